// Stand-in for Firestore's Util.voidErrorTransformer (obfuscated wb.s_2): a rethrows a failed task's exception.
package wb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class s_2 implements Continuation<Void, Void> {
    public static final s_2 a = new s_2();

    @Override
    public Void then(Task<Void> task) throws Exception {
        if (task.getException() != null) throw task.getException();
        return null;
    }
}
