// Stand-in for the material-icons cache field of Filled.Home (obfuscated mf.s_2.d).
package mf;

public final class s_2 {
    public static h1.f_2 d;
}
