// Stand-in for Compose animation's KeyframesSpec (obfuscated p.s0_2): keeps its config.
package p;

public class s0_2 implements c0_2 {
    public final Object config;

    public s0_2(Object config) {
        this.config = config;
    }
}
