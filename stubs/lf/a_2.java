// Stand-in for kotlin.jvm.functions.Function0 (obfuscated lf.a_2, invoke named n): a real Function0.
package lf;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
