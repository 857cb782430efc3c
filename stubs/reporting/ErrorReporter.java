// Plain stand-in for FirebaseCrashlytics (invented name reporting.ErrorReporter): one of its names, chained.
package reporting;

public class ErrorReporter extends app.util.ErrorReporter {
}
