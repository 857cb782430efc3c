// Stand-in for Compose's SpanStyle (obfuscated y1.r_2): weight c, style d, synthesis e, family f.
package y1;

public final class r_2 {
    public d2.d0_2 c;
    public d2.z_2 d;
    public d2.a0_2 e;
    public d2.s_2 f;
}
