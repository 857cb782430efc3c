/*
 * Robolectric test of MainActivity's wallpapers tab, read through its UI tree: topic buttons and
 * their premium lock, the WallpapersViewModel's paging as the LazyVerticalGrid scrolls, a topic
 * switch and the tap that opens EditorActivity. UnsplashServer runs around the test, and
 * topicPhotos reads unsplash-data.json from the test classpath to know which ids belong to a
 * topic. collect, shown and grid walk the tree depth first, so shown lists AsyncImage descriptions
 * in tree order and grid returns the first grid found.
 */
package com.belnetor.walpy.ui;

import static com.belnetor.walpy.MainLooperKt.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.wallpaper.WallpapersViewModel;
import app.wallpaper.SourceTopic;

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
        // If the resource is missing, getResourceAsStream gives null and readAllBytes throws
        // NullPointerException.
        try (InputStream in = WallpapersTabTest.class.getClassLoader().getResourceAsStream("unsplash/unsplash-data.json")) {
            JSONArray photos = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("photos");
            Set<String> ids = new HashSet<>();
            for (int i = 0; i < photos.length(); i++) {
                JSONObject photo = photos.getJSONObject(i);
                // Matches the quoted slug in the array's JSON text, so ["nature","film"] matches
                // nature while ["naturescapes"] does not.
                if (photo.getJSONArray("topics").toString().contains("\"" + slug + "\"")) ids.add(photo.getString("id"));
            }
            return ids;
        }
    }

    static void collect(UiTree.Node node, List<UiTree.Node> out) {
        if (node.kind.equals("AsyncImage")) out.add(node);
        for (UiTree.Node child : node.children) collect(child, out);
    }

    /** The ids of the photos the grid shows. */
    static List<String> shown(MainActivity activity) {
        List<UiTree.Node> photos = new ArrayList<>();
        collect(UiTree.root(activity), photos);
        List<String> ids = new ArrayList<>();
        for (UiTree.Node photo : photos) ids.add(photo.description);
        return ids;
    }

    static UiTree.Node grid(UiTree.Node node) {
        // Pre-order search; null when the tree has no grid.
        if (node.kind.equals("LazyVerticalGrid")) return node;
        for (UiTree.Node child : node.children) {
            UiTree.Node found = grid(child);
            if (found != null) return found;
        }
        return null;
    }

    static List<String> ids(List<app.model.Wallpaper> wallpapers) {
        List<String> ids = new ArrayList<>();
        for (app.model.Wallpaper wallpaper : wallpapers) ids.add(wallpaper.id);
        return ids;
    }

    @Test
    public void topicsTheirPhotosPagedByScrollingAndATapOpensTheEditor() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every topic is listed; a premium one stays locked while unpaid.
        for (SourceTopic topic : SourceTopic.values()) {
            UiTree.Node button = UiTree.root(activity).clickableOf(UiTree.find(activity, topic.premium ? topic.name() + " (premium)" : topic.name()));
            // The topic name is the failure message; since this test buys nothing, enabled must be
            // the inverse of premium.
            assertEquals(topic.name(), !topic.premium, button.enabled);
        }
        // Left alone, the grid shows the first 12 photos and asks for page 1 (20 photos), then page 2 for
        // the item in view ten before the end, and no more.
        WallpapersViewModel model = (WallpapersViewModel) activity.wallpapersViewModel.getValue();
        awaitMain(() -> model.wallpapers.getValue().size() == 40);
        // A further second by clock alone, so an extra page request, if one were made, would show
        // in the page count.
        long end = System.currentTimeMillis() + 1_000;
        awaitMain(() -> System.currentTimeMillis() > end);
        // Pages 1 and 2 of 20 give the 40 items, and the field already holds 3, the next page to
        // ask for.
        assertEquals(3, model.wallpapersPage);
        assertEquals(ids(model.wallpapers.getValue()).subList(0, 12), shown(activity));
        // Scrolled to its last photo, the grid asks for exactly the next page.
        grid(UiTree.root(activity)).change(39);
        awaitMain(() -> model.wallpapers.getValue().size() == 60);
        long later = System.currentTimeMillis() + 1_000;
        awaitMain(() -> System.currentTimeMillis() > later);
        assertEquals(4, model.wallpapersPage);
        // subList(28, 40) is twelve ids, as before, ending at the scroll target, index 39.
        assertEquals(ids(model.wallpapers.getValue()).subList(28, 40), shown(activity));
        // Another topic shows only its own photos, its data-file ones first.
        UiTree.click(activity, "NATURE");
        Set<String> nature = topicPhotos("nature");
        // subList(0, nature.size()) needs at most 12 data-file nature photos, or it throws inside
        // the wait.
        awaitMain(() -> shown(activity).size() == 12 && nature.containsAll(shown(activity).subList(0, nature.size())));
        // Photos beyond the data file's are accepted by their nature- id prefix; the id is the
        // failure message.
        for (String id : shown(activity)) assertTrue(id, nature.contains(id) || id.startsWith("nature-"));
        // A tap opens the editor with that photo.
        List<UiTree.Node> photos = new ArrayList<>();
        collect(UiTree.root(activity), photos);
        UiTree.Node photo = photos.get(0);
        photo.click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), started.getComponent().getClassName());
        // The tapped photo is left on the application, and its id must be the tapped node's
        // description.
        assertEquals(photo.description, ((WalpyApplication) activity.getApplication()).wallpaper.id);
    }
}
