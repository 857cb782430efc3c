// Stand-in for animation-graphics' ObjectAnimator (obfuscated r.a0_2): key, duration, repeats, holder.
package r;

public class a0_2 {
    public Integer a;
    public int b;
    public int c;
    public int d;
    public s_2 e;
}
