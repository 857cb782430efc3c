// Stand-in for Firestore's PatchMutation (obfuscated tb.l_2): writes only the masked fields over the document.
package tb;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l_2 extends h_2 {
    private final f_2 mask;

    public l_2(sb.i_2 key, sb.n_2 data, f_2 mask, Precondition precondition, List transforms) {
        super(key, data, precondition, transforms);
        this.mask = mask;
    }

    @Override
    public void apply(FirebaseFirestore firestore) {
        Map<String, Object> merged = new LinkedHashMap<>();
        for (QueryDocumentSnapshot snapshot : firestore.collection(key.collectionPath).get().getResult()) {
            if (snapshot.getId().equals(key.documentId)) merged.putAll(snapshot.getData());
        }
        for (Object path : mask.a) {
            String field = ((sb.l_2) path).c();
            // A masked field absent from data keeps its stored value here, whereas Firestore's
            // PatchMutation deletes it.
            if (data.fields.containsKey(field)) merged.put(field, data.fields.get(field));
        }
        document(firestore).set(merged);
    }
}
