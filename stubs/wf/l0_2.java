// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated wf.l0_2): a = Default, c = IO.
package wf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class l0_2 {
    public static final cg.d_2 a = new cg.d_2();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
