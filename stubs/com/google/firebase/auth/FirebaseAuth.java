// Plain stand-in for Firebase Auth (sign-in service): no user until a sign-in result hands one in; sign-out clears it; listeners hear each change.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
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
        notifyListeners();
        return Task.forResult(null);
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    /** Like the real one, a new listener hears the current state at once. */
    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) listener.onAuthStateChanged(this);
    }
}
