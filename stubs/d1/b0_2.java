// Stand-in for Compose's LinearGradient brush (obfuscated d1.b0_2): nothing is drawn.
package d1;

public final class b0_2 {
    public b0_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
