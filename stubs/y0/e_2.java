// Stand-in for Compose's Alignment.Vertical (obfuscated y0.e_2): a named marker.
package y0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
