// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows, API 30+ (obfuscated h3.i1_2): hands on to the platform.
package h3;

public final class i1_2 {
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
