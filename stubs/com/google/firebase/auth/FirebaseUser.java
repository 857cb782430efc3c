// Plain stand-in for Firebase Auth's FirebaseUser: a local user with an id.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;
    private final boolean anonymous;

    public FirebaseUser(String uid, boolean anonymous) {
        this.uid = uid;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public boolean isAnonymous() {
        return anonymous;
    }
}
