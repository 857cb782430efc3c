// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated androidx.activity.result.c_2).
package androidx.activity.result;

public abstract class c_2 {
    public abstract void launch(Object input);

    /** launch, under the name app/jobs/ActionLambda.kt calls. */
    public final void R0(Object input) {
        launch(input);
    }
}
