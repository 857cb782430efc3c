// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows below API 30 (obfuscated h3.h1_2): plain, nothing to change.
package h3;

public final class h1_2 {
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
    }
}
