// Stand-in for kotlin.jvm.functions.Function3 (obfuscated lf.f_2, invoke named D): a real Function3.
package lf;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object D(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return D(first, second, third);
    }
}
