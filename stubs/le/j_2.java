// Plain stand-in for a library flag holder (obfuscated le.j_2): read only through SingletonFactory id 9.
package le;

public final class j_2 {
    public static boolean a;
}
