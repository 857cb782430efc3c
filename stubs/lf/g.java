// Stand-in for kotlin.jvm.functions.Function4 (obfuscated lf.g, invoke named h0): a real Function4.
package lf;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h0(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h0(first, second, third, fourth);
    }
}
