// Stand-in for Compose's Alignment.Horizontal (obfuscated y0.d_2): a named marker.
package y0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
