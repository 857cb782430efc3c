// Stand-in for Compose animation's RepeatableSpec (obfuscated p.y0_2): keeps its values.
package p;

public class y0_2 implements c0_2 {
    public final int iterations;
    public final Object animation;

    public y0_2(int iterations, Object animation, int repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
    }
}
