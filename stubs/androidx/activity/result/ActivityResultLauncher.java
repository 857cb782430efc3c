// Stand-in for androidx.activity.result.ActivityResultLauncher: one type with androidx.activity.result.c_2.
package androidx.activity.result;

public abstract class ActivityResultLauncher extends c_2 {
}
