/*
 * Checks that the launcher intent resolves to MainActivity and that each of its four tabs shows
 * content of its own. After setup, the test finds every tab label and the Wallpapers tab's NATURE
 * topic. It then clicks Categories, Favourites and Settings in turn, keeping each printed UI tree
 * in a set. Every switch must produce a printout not seen before and without NATURE, and returning
 * to Wallpapers brings NATURE back.
 */
package com.belnetor.walpy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import compose.UiTree;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unsplash.UnsplashServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void startServer() {
        UnsplashServer.start();
    }

    @After
    public void stopServer() {
        UnsplashServer.stop();
    }

    /** Runs the main looper until done holds (the tabs load on other threads meanwhile). */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The condition is tested before the deadline, so it always gets one more check after the
        // final idle; the timeout throws after 30 seconds.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    @Test
    public void launcherShowsFourTabsAndEachTabShowsItsOwnContent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the package's launcher entry, so this also checks that MainActivity is what the
        // launcher opens.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Drains the main looper so the first composition, with tab labels and topics, exists
        // before the lookups.
        shadowOf(Looper.getMainLooper()).idle();
        for (String tab : new String[] {"Wallpapers", "Categories", "Favourites", "Settings"}) {
            assertNotNull(UiTree.find(activity, tab));
        }
        // The Wallpapers tab is shown first: its topics.
        assertNotNull(UiTree.find(activity, "NATURE"));
        Set<String> contents = new HashSet<>();
        contents.add(UiTree.print(activity));
        for (String tab : new String[] {"Categories", "Favourites", "Settings"}) {
            UiTree.click(activity, tab);
            // Each tab's content differs from the ones shown before it.
            await(() -> !contents.contains(UiTree.print(activity)));
            assertNull(UiTree.root(activity).find("NATURE"));
            // The clicked tab's own label is still found after the switch.
            assertNotNull(UiTree.find(activity, tab));
            contents.add(UiTree.print(activity));
        }
        UiTree.click(activity, "Wallpapers");
        // Idles once so the Wallpapers content is composed again before NATURE is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(UiTree.find(activity, "NATURE"));
    }
}
