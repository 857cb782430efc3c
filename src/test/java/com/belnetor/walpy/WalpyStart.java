package com.belnetor.walpy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unsplash.UnsplashServer;

/**
 * The start (run only by the README's command): the host's part and no more. Starts the Unsplash
 * stand-in, lets Robolectric create the manifest's Application, launches the manifest's launcher
 * activity and prints its node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class WalpyStart {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        UnsplashServer.start();
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            System.out.println(compose.UiTree.print(activity));
        } finally {
            UnsplashServer.stop();
        }
    }
}
