// Stand-in for Compose's LayoutDirection (obfuscated k2.j_2).
package k2;

public enum j_2 {
    Ltr, Rtl
}
