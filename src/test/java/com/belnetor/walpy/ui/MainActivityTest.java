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

    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void launcherShowsFourTabsAndEachTabShowsItsOwnContent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        settle();
        for (String tab : new String[] {"Wallpapers", "Categories", "Favourites", "Settings"}) {
            assertNotNull(UiTree.find(activity, tab));
        }
        // The Wallpapers tab is shown first: its topics.
        assertNotNull(UiTree.find(activity, "NATURE"));
        Set<String> contents = new HashSet<>();
        contents.add(UiTree.print(activity));
        for (String tab : new String[] {"Categories", "Favourites", "Settings"}) {
            UiTree.click(activity, tab);
            settle();
            assertNull(UiTree.root(activity).find("NATURE"));
            assertNotNull(UiTree.find(activity, tab));
            contents.add(UiTree.print(activity));
        }
        assertEquals(4, contents.size());
        UiTree.click(activity, "Wallpapers");
        settle();
        assertNotNull(UiTree.find(activity, "NATURE"));
    }
}
