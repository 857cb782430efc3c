// Plain stand-in for Compose animation's easing constants (obfuscated p.b0_2): FastOutSlowInEasing.
package p;

public final class b0_2 {
    public static final v_2 a = new v_2() { };
}
