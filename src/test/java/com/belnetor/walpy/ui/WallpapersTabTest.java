package com.belnetor.walpy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.wallpaper.WallpaperCategory2;

import compose.UiTree;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unsplash.UnsplashServer;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTabTest {
    @Before
    public void startServer() {
        UnsplashServer.start();
    }

    @After
    public void stopServer() {
        UnsplashServer.stop();
    }

    /** The stand-in server's photo ids of a topic, from its data file. */
    static Set<String> topicPhotos(String slug) throws Exception {
        try (InputStream in = WallpapersTabTest.class.getClassLoader().getResourceAsStream("unsplash/unsplash-data.json")) {
            JSONArray photos = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("photos");
            Set<String> ids = new HashSet<>();
            for (int i = 0; i < photos.length(); i++) {
                JSONObject photo = photos.getJSONObject(i);
                if (photo.getJSONArray("topics").toString().contains("\"" + slug + "\"")) ids.add(photo.getString("id"));
            }
            return ids;
        }
    }

    static void collect(UiTree.Node node, List<UiTree.Node> out) {
        if (node.kind.equals("AsyncImage")) out.add(node);
        for (UiTree.Node child : node.children) collect(child, out);
    }

    /** The grid's photos, once their ids are expected (polls while the pages load). */
    static List<UiTree.Node> photosWhen(MainActivity activity, Set<String> expected) throws InterruptedException {
        List<UiTree.Node> photos = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            photos.clear();
            collect(UiTree.root(activity), photos);
            Set<String> ids = new HashSet<>();
            for (UiTree.Node photo : photos) ids.add(photo.description);
            if (ids.equals(expected) && photos.size() == expected.size()) return photos;
            Thread.sleep(50);
        }
        throw new AssertionError("expected " + expected + " in\n" + UiTree.print(activity));
    }

    @Test
    public void topicsTheirPhotosPagedAndATapOpensTheEditor() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every topic is listed; a premium one stays locked while unpaid.
        for (WallpaperCategory2 topic : WallpaperCategory2.values()) {
            UiTree.Node button = UiTree.root(activity).clickableOf(UiTree.find(activity, topic.premium ? topic.name() + " (premium)" : topic.name()));
            assertEquals(topic.name(), !topic.premium, button.enabled);
        }
        // The first topic: page 1 (20 photos), then page 2 asked for by the item ten before the end.
        Set<String> first = topicPhotos("wallpapers");
        assertTrue(first.size() > 20);
        photosWhen(activity, first);
        // Another topic shows only its own photos.
        UiTree.click(activity, "NATURE");
        List<UiTree.Node> nature = photosWhen(activity, topicPhotos("nature"));
        // A tap opens the editor with that photo.
        UiTree.Node photo = nature.get(0);
        photo.click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(photo.description, ((WalpyApplication) activity.getApplication()).wallpaper.id);
    }
}
