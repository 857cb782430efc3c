// Stand-in for Firestore's DocumentReference internals (obfuscated nb.DocumentReference): a key in one FirebaseFirestore.
package nb;

import com.google.firebase.firestore.FirebaseFirestore;

public final class DocumentReference {
    public final sb.i_2 a;
    public final FirebaseFirestore b;

    private DocumentReference(sb.i_2 key, FirebaseFirestore firestore) {
        this.a = key;
        this.b = firestore;
    }

    /** forPath */
    public static DocumentReference a(sb.o_2 path, FirebaseFirestore firestore) {
        return new DocumentReference(new sb.i_2(path), firestore);
    }
}
