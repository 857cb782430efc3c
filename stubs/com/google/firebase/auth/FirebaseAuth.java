// Plain stand-in for Firebase Auth (sign-in service): no user until a sign-in result hands one in; sign-out clears it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private volatile FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs the user in; the sign-in flow's result calls this. */
    public Task<Void> updateCurrentUser(FirebaseUser user) {
        currentUser = user;
        return Task.forResult(null);
    }

    public void signOut() {
        currentUser = null;
    }

    /** Nothing in the program adds a listener, so there is none to remove. */
    public void removeAuthStateListener(AuthStateListener listener) {
    }
}
