// Stand-in for Firestore's CollectionReference (small working replacement): a collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document(String documentId) {
        return new DocumentReference(firestore, path, documentId);
    }

    /**
     * Complete on return, read from memory, whereas Firestore's get() completes later from server
     * or cache.
     */
    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        synchronized (firestore) {
            for (Map.Entry<String, Map<String, Object>> entry : firestore.documents(path).entrySet()) {
                documents.add(new QueryDocumentSnapshot(entry.getKey(), new LinkedHashMap<>(entry.getValue())));
            }
        }
        return Task.forResult(new QuerySnapshot(documents));
    }
}
