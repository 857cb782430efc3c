// Stand-in for kotlin.jvm.functions.Function0 (name lf.Function0): is the real one.
package lf;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
