// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.Function2): one type with lf.e_2.
package app.functions;

public interface Function2 extends lf.e_2 {
}
