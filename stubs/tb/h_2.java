// Stand-in for Firestore's Mutation (obfuscated tb.h_2): a write to one document of the in-memory store.
package tb;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public abstract class h_2 {
    public final sb.i_2 key;
    public final sb.n_2 data;

    h_2(sb.i_2 key, sb.n_2 data, Precondition precondition, List transforms) {
        this.key = key;
        this.data = data;
    }

    /** Applies the write to the store. */
    public abstract void apply(FirebaseFirestore firestore);

    DocumentReference document(FirebaseFirestore firestore) {
        return firestore.collection(key.collectionPath).document(key.documentId);
    }
}
