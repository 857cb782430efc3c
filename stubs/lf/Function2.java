// Stand-in for kotlin.jvm.functions.Function2 (renamed lf.Function2): a real Function2.
package lf;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
