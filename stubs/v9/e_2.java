// Stand-in for Compose's ContentScale (obfuscated v9.e_2): a named marker, nothing is scaled.
package v9;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
