// Stand-in for material3 LocalColorScheme (obfuscated l0.g0_2.a).
package l0;

public final class g0_2 {
    public static final n0.p0_2 a = new n0.p0_2(composer -> new f0_2());
}
