// Stand-in for Compose's ImageVector.Builder (obfuscated h1.e_2): paths are dropped, the name kept.
package h1;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill). */
    public static void c(e_2 builder, java.util.List nodes, Object fill) {
    }

    /** build. */
    public f_2 d() {
        return new f_2(name);
    }
}
