// Stand-in for animation-graphics' AnimatorSet (obfuscated r.p_2): its animators.
package r;

public class p_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
