// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated zf.c_2): a real Flow.
package zf;

public interface c_2 extends kotlinx.coroutines.flow.Flow {
}
