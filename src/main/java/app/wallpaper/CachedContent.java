/*
 * Holds one shared value, built once by ad.u_2.Z when the class initializes.
 */
package app.wallpaper;

public abstract class CachedContent {
    public static final u0.b_2 INSTANCE = ad.u_2.Z(a4.m1_2.Q, false, 36714832);
}
