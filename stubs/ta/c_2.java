// Plain stand-in for FirebaseCrashlytics (obfuscated ta.c_2): a(e) is recordException, logged to the Android log.
package ta;

import android.util.Log;

public class c_2 {
    public void a(Throwable e) {
        Log.e("FirebaseCrashlytics", "Recorded exception", e);
    }

    /** recordException under the name the search view model calls */
    public void reportError(Throwable e) {
        a(e);
    }

    /** recordException */
    public void recordException(Throwable e) {
        a(e);
    }
}
