// Stand-in for the merged result contract androidx.fragment.app.k0_2; kind 1 = FirebaseUI's sign-in
// contract: the input intent is started, the result comes back as x6.c_2.
package androidx.fragment.app;

public final class k0_2 extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return new x6.c_2(intent, resultCode);
    }
}
