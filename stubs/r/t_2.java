// Stand-in for animation-graphics' keyframes config lambda (obfuscated r.t_2): keeps its values.
package r;

public class t_2 {
    public final int duration;
    public final s_2 holder;

    public t_2(int duration, s_2 holder, int kind) {
        this.duration = duration;
        this.holder = holder;
    }
}
