// Stand-in for Firestore's Executors (obfuscated wb.l_2): a is DIRECT_EXECUTOR.
package wb;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor a = Runnable::run;
}
