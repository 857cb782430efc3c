// Plain stand-in for FirebaseCrashlytics (invented name app.util.ErrorReporter): one of its names, chained.
package app.util;

public class ErrorReporter extends app.errors.ErrorReporter {
}
