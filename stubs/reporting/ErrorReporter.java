// Stand-in for FirebaseCrashlytics as the app's error reporter (reporting.ErrorReporter): the same as app.util.ErrorReporter.
package reporting;

public class ErrorReporter extends app.util.ErrorReporter {
}
