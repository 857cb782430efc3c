// Stand-in for kotlin.jvm.functions.Function1 (obfuscated lf.c_2): the same type as app.functions.Function1.
package lf;

public interface c_2 extends app.functions.Function1 {
}
