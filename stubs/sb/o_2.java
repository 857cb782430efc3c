// Stand-in for Firestore's ResourcePath (obfuscated sb.o_2): a slash-separated document path.
package sb;

public final class o_2 {
    public final String path;

    private o_2(String path) {
        this.path = path;
    }

    /** fromString */
    public static o_2 m(String path) {
        return new o_2(path);
    }
}
