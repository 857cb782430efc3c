// Stand-in for Compose's ImageVector (obfuscated h1.f_2): only its name.
package h1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
