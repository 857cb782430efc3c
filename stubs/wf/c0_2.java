// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated wf.c0_2): the real one.
package wf;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
