/*
 * Drives MainActivity's Settings tab through UiTree clicks on visible labels, draining the main
 * looper after each click. One test picks an interval, a screen and a source, ticks Wi-Fi only and
 * turns auto change on. It then checks the periodic wallpaper_change work. Next it opens a new
 * activity to confirm the choices are still shown, and turns auto change off to cancel the work.
 * The other test checks the intents that the Contact us and Rate the app rows start.
 */
package app.wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belnetor.walpy.ui.MainActivity;
import com.belnetor.walpy.ui.WalpyApplication;

import compose.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private static void idle() {
        // Drains the main looper five times in a row; every screen build and click below is
        // followed by this.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call builds a new MainActivity and opens its Settings tab, so the second call in the
     * first test reads the settings back from a fresh screen.
     */
    private static MainActivity settingsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        UiTree.click(main, "Settings");
        idle();
        return main;
    }

    @Test
    public void autoChangeOnEnqueuesWithTheChosenSettingsOffCancelsAndTheyOutliveTheActivity() {
        WalpyApplication app = (WalpyApplication) RuntimeEnvironment.getApplication();
        MainActivity host = settingsTab();
        // Each pair clicks a setting's row label, then clicks the option to pick by its text.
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
        // Looks up the work by the unique name the auto-change switch enqueues it under.
        androidx.work.PeriodicWorkRequest work = app.getWorkManager().getUniqueWork("wallpaper_change");
        // The 6 hours picked above becomes an interval of 21,600,000 ms.
        assertEquals(java.util.concurrent.TimeUnit.HOURS.toMillis(6), work.workSpec.intervalDuration);
        // Ticking Wi-Fi only makes the work require NetworkType.UNMETERED.
        assertEquals(androidx.work.NetworkType.UNMETERED, work.workSpec.j.getRequiredNetworkType());

        MainActivity again = settingsTab();
        String tree = UiTree.print(again);
        // Each expected fragment is matched against the printed tree, and the tree is passed as
        // the message so a failure shows all of it.
        for (String shown : new String[]{"Switch checked", "Text \"6 hours\"", "Text \"Lock screen\"", "Text \"FILM\"", "Checkbox checked"}) {
            assertTrue(tree, tree.contains(shown));
        }
        UiTree.click(again, "Change wallpaper automatically");
        idle();
        // Turning the switch off leaves no wallpaper_change work.
        assertNull(app.getWorkManager().getUniqueWork("wallpaper_change"));
    }

    @Test
    public void contactWritesAMailAndRateOpensTheStoreListing() {
        MainActivity host = settingsTab();
        UiTree.click(host, "Contact us");
        // The mail intent travels inside the started intent under EXTRA_INTENT, not as the started
        // intent itself.
        Intent mail = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // SENDTO with a bare mailto: URI carries no address in its data.
        assertEquals("mailto:", mail.getDataString());
        UiTree.click(host, "Rate the app");
        // The store listing is addressed through a market URI built from the app's own package
        // name.
        assertEquals("market://details?id=" + host.getPackageName(), shadowOf(host).getNextStartedActivity().getDataString());
    }
}
