// Stand-in for Compose's FontFamily (obfuscated d2.v_2): a named marker, nothing is drawn.
package d2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
