// Plain stand-in for FirebaseAnalytics: logs each event to the Android log and keeps the names in order for tests.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static Context owner;
    private static FirebaseAnalytics instance;
    /** The names of the events logged so far. */
    public final List<String> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || owner != application) {
            owner = application;
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
        events.add(name);
    }

    /** logEvent, in the argument order of the obfuscated build */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }
}
