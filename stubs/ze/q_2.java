// Stand-in for kotlin.Unit (obfuscated ze.q_2): a is the real Unit.
package ze;

public class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
