// Plain stand-in for foundation's magnifier modifier lambda (obfuscated app.wallpaper2.h1_2): compile-only.
package app.wallpaper2;

public final class h1_2 {
    public h1_2(int kind, Object sourceCenter, kotlin.jvm.functions.Function1 platformMagnifier) {
    }
}
