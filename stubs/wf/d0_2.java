// Stand-in for an R8-merged holder (obfuscated wf.d0_2): a shape constant and an icon cache field.
package wf;

public final class d0_2 {
    /** a rounded-corner shape */
    public static final t.g0_2 b = new t.g0_2();
    /** cached material icon (Filled.CopyAll) */
    public static h1.f_2 c;
}
