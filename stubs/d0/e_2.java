// Stand-in for foundation's RoundedCornerShape (obfuscated d0.e_2): a named shape marker, nothing is drawn.
package d0;

public final class e_2 {
    private final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
