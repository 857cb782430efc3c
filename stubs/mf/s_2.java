// Stand-in for the material-icons cache field of Filled.Home (obfuscated mf.s_2.d).
package mf;

public final class s_2 {
    public static h1.f_2 d;
    /** not an icon cache: kotlin's Ref.FloatRef element, a naming pass put both under mf.s_2 */
    public float a;
}
