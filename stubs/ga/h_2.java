// Plain stand-in for FirebaseApp as FirebaseUI reads it (obfuscated ga.h_2): its context and name.
package ga;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final String b = "[DEFAULT]";

    private h_2(Context context) {
        this.a = context;
    }

    /** FirebaseApp.getInstance() over the running application. */
    public static h_2 d() {
        try {
            // The real FirebaseApp is handed the application context at start; the host's current one stands for it.
            return new h_2((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** checkNotDeleted */
    public void a() {
    }
}
