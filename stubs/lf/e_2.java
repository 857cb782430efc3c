// Stand-in for kotlin.jvm.functions.Function2 (obfuscated lf.e_2): one type with lf.Function2.
package lf;

public interface e_2 extends Function2 {
}
