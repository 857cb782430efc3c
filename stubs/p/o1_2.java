// Plain stand-in for Compose animation's TweenSpec (obfuscated p.o1_2): its duration; nothing is animated.
package p;

public final class o1_2 {
    public final int durationMillis;

    public o1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
