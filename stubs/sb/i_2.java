// Stand-in for Firestore's DocumentKey (obfuscated sb.i_2): a document's collection path and id.
package sb;

public final class i_2 {
    public final String collectionPath;
    public final String documentId;

    public i_2(o_2 path) {
        int slash = path.path.lastIndexOf('/');
        this.collectionPath = path.path.substring(0, slash);
        this.documentId = path.path.substring(slash + 1);
    }
}
