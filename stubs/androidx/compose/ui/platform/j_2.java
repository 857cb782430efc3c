// Stand-in for Coil's HARDWARE bitmap config helper (obfuscated androidx.compose.ui.platform.j_2, a merged name).
package androidx.compose.ui.platform;

public final class j_2 {
    public static android.graphics.Bitmap.Config u() {
        return android.graphics.Bitmap.Config.HARDWARE;
    }
}
