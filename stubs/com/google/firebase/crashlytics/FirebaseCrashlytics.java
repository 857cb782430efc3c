// Plain stand-in for FirebaseCrashlytics: logs what it is given; the other names of this class are its superclasses.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics extends reporting.ErrorReporter {
    public void recordException(Throwable e) {
        a(e);
    }
}
