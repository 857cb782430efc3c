/*
 * Hosts a wallpaper editor. Its view model is built from the real screen size, the selected
 * wallpaper and the container's settings, stickers, filters, tools and image repository, and it
 * drives layered content views plus a bottom controls area. bindState turns each state into side
 * effects: it asks for storage permission before saving, opens the sticker and image pickers, and
 * shows dialogs and alerts in one shared container. It also hides or shows the controls, swaps in
 * the panel for the current mode, opens the paywall and shows progress. Picker and permission
 * results return through request codes 1 to 3 and are handed back to the view model.
 */
package com.belnetor.walpy.editor

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import base.BaseActivity
import com.belnetor.walpy.Application
import com.belnetor.walpy.R
import com.belnetor.walpy.paywall.PaywallActivity
import com.belnetor.walpy.user.UserActivity
import d.d_2
import dc.j_2
import editormodel.EditorMode
import editormodel.EditorViewModel
import editormodel.EditorViewState
import editorviews.AlertView
import editorviews.DialogView
import editorviews.EditPanelView
import editorviews.FiltersPanelView
import editorviews.ProgressDialogView
import editorviews.StickersPanelView
import editorviews.TopShadowView
import editorviews.WallpaperCanvasView
import editorviews.WallpaperView
import kotlinx.coroutines.launch
import java.io.FileNotFoundException

class EditorActivity : BaseActivity<EditorViewState, EditorViewModel>() {

    /**
     * Set only in onCreate when a wallpaper is selected. Otherwise it stays null and bindState
     * skips it.
     */
    var wallpaperView: WallpaperView? = null

    /**
     * Reused across configuration changes. getRealMetrics reports the full display size, system
     * bars included.
     */
    private val model : EditorViewModel by lazy {
        (lastCustomNonConfigurationInstance as? EditorViewModel) ?: run {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getRealMetrics(displayMetrics)
            val container = (application as Application).container()
            EditorViewModel(
                screenWidth = displayMetrics.widthPixels,
                screenHeight = displayMetrics.heightPixels,
                wallpaper = container.selectedWallpaper,
                settings = container.settings,
                stickersSource = container.stickers,
                filterSource = container.filters(),
                toolsSource = container.tools,
                imageRepository = container.imageRepository,
                scope = j_2.c(null, 1)
            )
        }
    }

    override fun getViewModel() = model

    /**
     * A full-size canvas, added at index 0 of the content layout beneath the wallpaper and top
     * shadow views.
     */
    val canvasView: ImageView by lazy {
        WallpaperCanvasView(this, model.canvasState).apply {
            layoutParams = CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT,
                CoordinatorLayout.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * The panels are lazy and built once, so each mode switch in bindState reattaches the same
     * instance instead of creating a new one.
     */
    val stickersPanel: StickersPanelView by lazy {
        StickersPanelView(this, model.stickersState, theme = R.style.AppTheme_NoActionBar)
    }

    val editPanel: EditPanelView by lazy {
        EditPanelView(this, model.editState, theme = R.style.AppTheme_NoActionBar)
    }

    val filtersPanel: FiltersPanelView by lazy {
        FiltersPanelView(this, model.filterSource, theme = R.style.AppTheme_NoActionBar)
    }

    /**
     * Clears the dialog container first, so the progress view replaces any dialog or alert already
     * shown there.
     */
    fun showProgressDialog() {
        findViewById<FrameLayout>(R.id.dialogContainer).apply {
            removeAllViews()
            addView(ProgressDialogView(this@EditorActivity))
        }
    }

    override fun bindState(state: EditorViewState) {
        wallpaperView?.let { d_2.k(it, state.wallpaperViewState) }

        // Saving needs both read and write storage permission. If either is missing, both are
        // requested under code 1, and saving resumes in onRequestPermissionsResult.
        if (state.requestStoragePermission) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                model.save()
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            }
        }

        if (state.openStickers) {
            val chooseStickerIntent = Intent(this, StickerChooserActivity::class.java)
            // Request code 2 is matched in onActivityResult to read the chosen sticker name.
            startActivityForResult(chooseStickerIntent, 2)
        }

        if (state.openImagePicker) {
            val intent = Intent()
            intent.type = "image/*"
            intent.action = Intent.ACTION_GET_CONTENT
            startActivityForResult(Intent.createChooser(intent, getString(R.string.select_image)), 3)
        }

        // The dialog and the alert share one container, and each clears it first. If both are set,
        // the alert replaces the dialog because it is added second.
        state.dialog?.let { dialog ->
            findViewById<FrameLayout>(R.id.dialogContainer).removeAllViews()
            findViewById<FrameLayout>(R.id.dialogContainer).addView(DialogView(this, dialog))
        }

        state.alert?.let { alert ->
            findViewById<FrameLayout>(R.id.dialogContainer).removeAllViews()
            findViewById<FrameLayout>(R.id.dialogContainer).addView(AlertView(this, alert))
        }

        // Hiding slides the controls down 500 px over 200 ms and fades the top shadow out, while
        // the toolbar vanishes at once without animating.
        if (state.hideControls) {
            findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
            findViewById<ControlsView>(R.id.controls).animate().apply {
                duration = 200
                startDelay = 0
                translationY(500f)
                interpolator = DecelerateInterpolator(1f)
                start()
            }
            findViewById<View>(R.id.topShadowImageView).animate().apply { alpha(0f) }.start()
        } else {
            findViewById<View>(R.id.topShadowImageView).animate().apply { alpha(1f) }.start()
            findViewById<Toolbar>(R.id.toolbar).visibility = View.VISIBLE
            // animateIn gets 0 here, while onCreate passes 280.
            findViewById<ControlsView>(R.id.controls).animateIn(0)
        }

        // panel shown for each editor mode, picked by the mode's ordinal
        findViewById<ControlsView>(R.id.controls).apply {
            // Each branch clears the container before adding, so only one panel is attached. Any
            // ordinal other than 0 to 2 leaves the current panel in place.
            when (state.mode.ordinal) {
                0 -> {
                    removeAllViews()
                    addView(editPanel)
                }
                1 -> {
                    removeAllViews()
                    addView(filtersPanel)
                }
                2 -> {
                    removeAllViews()
                    addView(stickersPanel)
                }
            }
        }

        // Starts the paywall on every bound state that has openPaywall set.
        if (state.openPaywall) {
            startActivity(Intent(this, PaywallActivity::class.java))
        }

        // Checked last, so the progress view replaces any dialog or alert added earlier in this
        // same call.
        if (state.showProgress) {
            showProgressDialog()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The sticker name is handed to the sticker source in a coroutine on that source's own
        // scope. If no data or no name extra comes back, nothing happens.
        if (requestCode == 2) { //Sticker
            data?.getStringExtra("NAME_STICKER_SELECTED")?.let { name ->
                val stickerSource = getViewModel().stickerSource
                stickerSource.scope.launch { stickerSource.addSticker(name) }
            }

        } else if (requestCode == 3) { // Image Picker
            val selectedImage: Uri? = data?.data
            if (selectedImage != null) {
                try {
                    // A null stream returns silently. The bytes are read in full before the load
                    // is launched, and use closes the stream in every case.
                    val stream = contentResolver.openInputStream(selectedImage) ?: return
                    stream.use { wallpaperStream ->
                        val bytes = wallpaperStream.readBytes()
                        model.scope.launch { model.loadImage(bytes) }
                    }
                    return
                } catch (ex: FileNotFoundException) {
                    // No load runs, so the error shows and no progress dialog does.
                    Toast.makeText(this, ex.localizedMessage, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    override fun onBackPressed() {
        // In edit or filters mode, back goes to the view model instead of leaving the screen. In
        // any other mode, the activity handles it as usual.
        if (model.state.mode == EditorMode.EDIT || model.state.mode == EditorMode.FILTERS) {
            getViewModel().back()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_editor)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
        }

        // The canvas goes at index 0, and the wallpaper view goes at index 1 only when a wallpaper
        // is selected.
        val selectedWallpaper = model.state.wallpaper
        findViewById<ConstraintLayout>(R.id.content).addView(canvasView, 0)
        selectedWallpaper?.let { wallpaper ->
            findViewById<ConstraintLayout>(R.id.content).addView(WallpaperView(wallpaper.urls.regular, this).apply {
                wallpaperView = this
            }, 1)
        }

        findViewById<ConstraintLayout>(R.id.content).addView(TopShadowView(this, model.topShadow, theme = R.style.AppTheme_NoActionBar), 2)

        // The controls start 500 px down, the same offset bindState uses when hiding them, and
        // animateIn is then called with 280.
        findViewById<ControlsView>(R.id.controls).translationY = 500f
        findViewById<ControlsView>(R.id.controls).animateIn(280)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The editor menu is inflated only when a wallpaper is selected; returning true still
        // shows the options menu.
        if (getViewModel().state.wallpaper != null) {
            menuInflater.inflate(R.menu.editor, menu)
        }
        return true
    }

    /**
     * Overridden empty without calling super, so BaseActivity's applyDefaults does not run for
     * this screen.
     */
    override fun applyDefaults() {}

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
            // Up goes through onBackPressed, so in edit or filters mode it also steps back in the
            // view model.
            android.R.id.home -> onBackPressed().let { true }
            R.id.action_info -> startActivity(Intent(this, UserActivity::class.java)).let { true }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Saving resumes when the first entry is granted. An empty result, as from a cancelled
        // prompt, skips it.
        if (requestCode == 1 && (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            getViewModel().save()
        }
    }
}
