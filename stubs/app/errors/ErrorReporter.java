// Plain stand-in for FirebaseCrashlytics (invented name app.errors.ErrorReporter): report(e) is recordException.
package app.errors;

public class ErrorReporter extends ta.c_2 {
    public void report(Throwable e) {
        a(e);
    }
}
