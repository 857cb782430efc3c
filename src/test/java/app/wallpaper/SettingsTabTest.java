package app.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.belnetor.walpy.ui.WalpyApplication;

import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    public static final class Host extends ComponentActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            WalpyApplication app = (WalpyApplication) getApplication();
            WallpaperSettingsViewModel vm = new WallpaperSettingsViewModel(app.getWorkManager(), app.getPreferences(), app.getBilling());
            b.f_2.a(this, vc.u_2.E((lf.e_2) (composer, changed) -> {
                jd.k_2.x(vm, (n0.i_2) composer, 8);
                return ze.q_2.a;
            }, true, 1));
        }
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void autoChangeOnEnqueuesWithTheChosenSettingsOffCancelsAndTheyOutliveTheActivity() {
        WalpyApplication app = (WalpyApplication) RuntimeEnvironment.getApplication();
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        idle();
        for (String[] pick : new String[][]{{"Interval", "6 hours"}, {"Screen", "Lock screen"}, {"Source", "FILM"}}) {
            UiTree.click(host, pick[0]);
            idle();
            UiTree.click(host, pick[1]);
            idle();
        }
        UiTree.click(host, "Wi-Fi only");
        idle();
        UiTree.click(host, "Change wallpaper automatically");
        idle();
        androidx.work.PeriodicWorkRequest work = app.getWorkManager().getUniqueWork("wallpaper_change");
        assertEquals(java.util.concurrent.TimeUnit.HOURS.toMillis(6), work.workSpec.intervalDuration);
        assertEquals(androidx.work.NetworkType.UNMETERED, work.workSpec.j.getRequiredNetworkType());

        Host again = Robolectric.buildActivity(Host.class).setup().get();
        idle();
        String tree = UiTree.print(again);
        for (String shown : new String[]{"Switch checked", "Text \"6 hours\"", "Text \"Lock screen\"", "Text \"FILM\"", "Checkbox checked"}) {
            assertTrue(tree, tree.contains(shown));
        }
        UiTree.click(again, "Change wallpaper automatically");
        idle();
        assertNull(app.getWorkManager().getUniqueWork("wallpaper_change"));
    }
}
