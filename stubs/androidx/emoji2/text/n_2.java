// Stand-in for an R8-merged Runnable (obfuscated androidx.emoji2.text.n_2); kind 4 is FirestoreClient.write's queued body.
package androidx.emoji2.text;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class n_2 implements Runnable {
    private final Object owner;
    private final Object argument;
    private final Object completion;
    private final int kind;

    public n_2(Object owner, Object argument, Object completion, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 4) throw new UnsupportedOperationException("no caller builds kind " + kind);
        ((pb.FirestoreClient) owner).write((List<tb.h_2>) argument, (TaskCompletionSource<Void>) completion);
    }
}
