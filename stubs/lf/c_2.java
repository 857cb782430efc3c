// Stand-in for kotlin.jvm.functions.Function1 (obfuscated lf.c_2): a real Function1.
package lf;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
