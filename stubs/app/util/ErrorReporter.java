// Stand-in for Firebase Crashlytics' error reporting (base of reporting.ErrorReporter): plain, logs what it is given.
package app.util;

public class ErrorReporter {
    public void report(Throwable e) {
        android.util.Log.w("ErrorReporter", "reported", e);
    }
}
