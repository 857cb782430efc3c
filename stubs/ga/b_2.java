// Stand-in for an R8-merged holder (obfuscated ga.b_2): the cached Filled.ScreenLockPortrait icon.
package ga;

public final class b_2 {
    public static h1.f_2 e;
}
