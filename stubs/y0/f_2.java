// Stand-in for Compose's Alignment (obfuscated y0.f_2): a name, nothing is placed.
package y0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** BiasAlignment(horizontal, vertical). */
    public f_2(float horizontalBias, float verticalBias) {
        this("Bias(" + horizontalBias + ", " + verticalBias + ")");
    }
}
