// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package androidx.activity.result.contract;

/**
 * Lacks AndroidX's getSynchronousResult.
 */
public abstract class ActivityResultContract {
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
