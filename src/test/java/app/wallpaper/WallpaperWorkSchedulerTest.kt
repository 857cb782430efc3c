/*
 * Checks that turning auto change on through WallpaperChangeToggleHandler enqueues unique work
 * named wallpaper_change. That work runs WallpaperWorker with the constraints kept in the global
 * preferences. It also checks that toggling a constraint while auto change is on re-enqueues the
 * work. The view model is built directly over AppServices' work manager and those preferences. The
 * main looper is idled after each toggle so the enqueue has happened before the checks run.
 */
package app.wallpaper

import android.app.Application
import android.os.Looper
import app.core.AppServices
import com.belnetor.walpy.data.WallpaperWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WallpaperWorkSchedulerTest {
    @Test
    fun autoChangeRunsTheWorkerAndAChangedConstraintReEnqueuesIt() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("global", 0)
        // Stored before any toggle, so the first enqueue already sees charging as on.
        prefs.edit().putBoolean("charging", true).commit()
        val workManager = AppServices.getInstance(app)
        val viewModel = WallpaperSettingsViewModel(workManager, prefs, null)
        fun toggle(kind: Int, checked: Boolean) {
            // As the checks below show, handler kind 1 is the auto-change switch and kind 0 sets
            // the device-idle requirement.
            WallpaperChangeToggleHandler(viewModel, kind).invoke(checked)
            shadowOf(Looper.getMainLooper()).idle()
        }

        toggle(1, true)
        val spec = workManager.getUniqueWork("wallpaper_change")!!.workSpec
        assertEquals(WallpaperWorker::class.java.name, spec.workerClassName)
        assertTrue(spec.j.requiresCharging)
        // Idle is not required until kind 0 is toggled.
        assertFalse(spec.j.requiresDeviceIdle)

        // While auto-change is on, a changed constraint re-enqueues the work with it.
        toggle(0, true)
        // The re-enqueued work keeps its earlier constraints and now also requires the device to
        // be idle.
        assertTrue(workManager.getUniqueWork("wallpaper_change")!!.workSpec.j.requiresDeviceIdle)
    }
}
