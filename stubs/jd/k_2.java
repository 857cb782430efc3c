// R8-merged holder (obfuscated jd.k_2): Coil's Size.isOriginal, and the app's paywall wrapper (v), written plainly from its callers.
package jd;

public final class k_2 {
    /** Coil's Size.isOriginal: no size asked for. */
    public static boolean z0(Object size) {
        return size == null;
    }
}
