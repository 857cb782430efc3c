// Stand-in for kotlin.Unit (obfuscated ze.q_2): one shared value.
package ze;

public final class q_2 implements Unit {
    public static final q_2 a = new q_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
