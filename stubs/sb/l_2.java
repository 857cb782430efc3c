// Stand-in for Firestore's FieldPath (obfuscated sb.l_2): a dotted field path.
package sb;

public final class l_2 {
    /** EMPTY_PATH */
    public static final l_2 c = new l_2("");
    private final String path;

    public l_2(String path) {
        this.path = path;
    }

    /** isPrefixOf */
    public boolean i(l_2 other) {
        return path.isEmpty() || other.path.equals(path) || other.path.startsWith(path + ".");
    }

    /** canonicalString */
    public String c() {
        return path;
    }
}
