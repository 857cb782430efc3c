// Stand-in for kotlin.jvm.functions.FunctionN (obfuscated lf.i_2): a marker; its implementers call it through their own method.
package lf;

public interface i_2 {
}
