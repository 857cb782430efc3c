// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated mf.u_2): its element a.
package mf;

public final class u_2 {
    public long a;
}
