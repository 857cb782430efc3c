// Stand-in for kotlin.jvm.functions.Function2 (obfuscated lf.Function2): is the real one.
package lf;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
