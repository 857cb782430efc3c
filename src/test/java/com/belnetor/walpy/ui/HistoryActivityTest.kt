/*
 * Checks HistoryActivity as reached from MainActivity's Settings tab, with pro bought through the
 * billing client and UnsplashServer running. The openFromSettings helper builds a fresh
 * MainActivity on each call, clicks through Settings to History, waits for the started intent and
 * builds HistoryActivity from it. The test first waits until the history model reports no more
 * pages and expects no images. It then stores one favourite, sets source_topic to -1 and runs
 * WallpaperWorker once. A second History screen must then list that photo's thumbnail and open the
 * editor with it on a tap.
 */
package com.belnetor.walpy.ui

import com.belnetor.walpy.awaitMain
import android.app.Activity
import android.os.Looper
import androidx.work.WorkerParameters
import app.billing.BillingRepository
import app.billing.UnsplashRepository
import app.model.Wallpaper
import app.wallpaper.SourceTopic
import com.belnetor.walpy.data.WallpaperWorker
import compose.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unsplash.UnsplashServer

/** History, opened from the Settings tab, lists the wallpapers auto-change has set. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryActivityTest {
    private val app = RuntimeEnvironment.getApplication() as WalpyApplication

    @Before
    fun startServer() = UnsplashServer.start()

    @After
    fun stopServer() = UnsplashServer.stop()

    /**
     * Flattens the tree depth first, each parent before its children; a null root gives an empty
     * list.
     */
    private fun all(node: UiTree.Node?): List<UiTree.Node> = if (node == null) emptyList() else listOf(node) + node.children.flatMap(::all)

    /**
     * AsyncImage nodes carry their image URL as text, so this lists the URLs of the shown images.
     */
    private fun images(activity: Activity) = all(UiTree.root(activity)).filter { it.kind == "AsyncImage" }.mapNotNull { it.text }

    /** Settings tab, "History": the activity it starts (history needs the pro purchase). */
    private fun openFromSettings(): HistoryActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.click(main, "Settings")
        // Idles so the Settings content, including its History entry, is composed before the
        // click.
        shadowOf(Looper.getMainLooper()).idle()
        UiTree.click(main, "History")
        var intent: android.content.Intent? = null
        // Polls until MainActivity has started an activity; nextStartedActivity removes each
        // intent it returns, so the intent is kept in a variable.
        awaitMain { intent = shadowOf(main).nextStartedActivity; intent != null }
        assertEquals(HistoryActivity::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(HistoryActivity::class.java, intent).setup().get()
    }

    @Test
    fun listsWhatAutoChangeSetAndATapOpensTheEditor() {
        app.billing.billingClient.markPurchased(BillingRepository.PRO)
        val empty = openFromSettings()
        // The model is taken from the activity's view-model delegate so the test can tell when
        // paging has finished.
        val model = empty.`historyViewModel$delegate`.value as app.wallpaper.HistoryViewModel
        // An empty history reports no more pages once its first load is done, so an empty list
        // here is final rather than still loading.
        awaitMain { !model.hasMore() }
        assertTrue(UiTree.print(empty), images(empty).isEmpty())
        assertEquals("History", UiTree.find(empty, "History").text)

        // Auto-change with the favourites as source sets (and records) the one favourite.
        val photo = runBlocking { (UnsplashRepository(app.crashlytics).getTopicPhotos(SourceTopic.FILM, 1) as app.model.WallpapersSuccess).wallpapers[0] }
        runBlocking { app.database.insertWallpaper(Wallpaper(photo.id, photo.width, photo.height, photo.description, photo.color, photo.urls, photo.user, photo.updatedAt, true)) }
        app.preferences.edit().putInt("source_topic", -1).commit()
        assertTrue(runBlocking { WallpaperWorker(app, WorkerParameters()).doWork() } is androidx.work.ListenableWorker.Result.Success)

        // A new HistoryActivity, so it loads the row the worker's run added.
        val history = openFromSettings()
        awaitMain { images(history).isNotEmpty() }
        assertEquals(listOf(photo.urls.thumb), images(history))
        UiTree.click(history, photo.urls.thumb)
        assertEquals(EditorActivity::class.java.name, shadowOf(history).nextStartedActivity.component!!.className)
        // The tap stores the photo as the selected wallpaper before it starts the editor.
        assertEquals(photo.id, app.wallpaper.id)
    }
}
