// Stand-in for WorkManager.getInstance (invented name app.core.AppServices): one WorkManager (its Impl, f5.a0_2) per application.
package app.core;

import android.content.Context;

import e5.d0_2;

public final class AppServices {
    private static Context owner;
    private static d0_2 instance;

    public static synchronized d0_2 getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || owner != application) {
            owner = application;
            instance = new f5.a0_2();
        }
        return instance;
    }
}
