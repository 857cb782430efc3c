// Plain stand-in for foundation's magnifier spring spec holder (obfuscated g0.o_2).
package g0;

public final class o_2 {
    public static final p.p_2 a = new p.p_2();
}
