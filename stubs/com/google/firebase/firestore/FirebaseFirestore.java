// Stand-in for Firestore (small working replacement): an in-memory store of collections of documents by path.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    /** Collection path -> document id -> fields. */
    final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();

    /** The user-data reader and client that the app's inlined set() reaches for. */
    public final h9.c_2 g = new h9.c_2();
    public final pb.FirestoreClient i = new pb.FirestoreClient(this);

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized Map<String, Map<String, Object>> documents(String collectionPath) {
        return collections.computeIfAbsent(collectionPath, path -> new LinkedHashMap<>());
    }

    /** ensureClientConfigured: the in-memory store needs no setup. */
    public void a() {
    }
}
