// Stand-in for foundation's Arrangement.Horizontal (obfuscated x.d_2): a name, nothing is placed.
package x;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
