// Stand-in for Firestore's FirestoreClient (obfuscated pb.FirestoreClient): applies writes to its FirebaseFirestore's in-memory store.
package pb;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public final class FirestoreClient {
    /** The AsyncQueue the client's work runs on. */
    public final AsyncQueue d = new AsyncQueue();
    private final FirebaseFirestore firestore;

    public FirestoreClient(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** write: applies the mutations in order, then completes the task. */
    public void write(List<tb.h_2> mutations, TaskCompletionSource<Void> completion) {
        try {
            for (tb.h_2 mutation : mutations) mutation.apply(firestore);
            completion.setResult(null);
        } catch (RuntimeException e) {
            completion.setException(e);
        }
    }

    /** Stand-in for Firestore's AsyncQueue: the store is in memory, so queued work runs at once. */
    public static final class AsyncQueue {
        public final Object a = new Object();

        /** enqueueAndForget */
        public void b(Runnable task) {
            synchronized (a) {
                task.run();
            }
        }
    }
}
