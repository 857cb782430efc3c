// Stand-in for kotlin.jvm.functions.Function3 (name lf.Function3): is the real one.
package lf;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
