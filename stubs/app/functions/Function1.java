// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Function1): is the real one.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
