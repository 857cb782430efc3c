// Stand-in for Firestore's QueryDocumentSnapshot (small working replacement): one document as read, its id and fields.
package com.google.firebase.firestore;

import java.util.Map;

public final class QueryDocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public Object get(String field) {
        return data.get(field);
    }

    public Map<String, Object> getData() {
        return data;
    }
}
