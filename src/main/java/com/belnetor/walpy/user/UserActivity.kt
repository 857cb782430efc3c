/*
 * Shows a user's profile: avatar, background image, name, bio, social link buttons and a bottom
 * sheet with a grid of the user's photos. The user comes from the application container,
 * preferring a directly selected user over the selected wallpaper's author. The view model is
 * built lazily from that container and returned by provideViewModel. bindState fills the views
 * from each UserState. onCreate sizes the bottom sheet from the real screen height and adds a
 * photo grid fed by the view model's photos.
 */
package com.belnetor.walpy.user

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.MenuItem

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bumptech.glide.Glide
import com.belnetor.walpy.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.android.synthetic.main.activity_user.*

import views.setVisible

import core.StateViewModel
import core.UserLoader
import core.ViewState

import links.LinkClickListener

import gallery.PhotoGridView

import profile.UserState
import profile.UserViewModel

import base.BaseActivity

class UserActivity : BaseActivity() {

  // Reuses the view model retained across configuration changes, otherwise builds a new one.
  private val viewModel by lazy {
    lastCustomNonConfigurationInstance as? UserViewModel ?: run {
      val app = this.application as com.belnetor.walpy.Application
      val appContainer = app.appContainer
      val screenHeight = this.screenHeight
      // Throws when neither a selected user nor a wallpaper author exists, the same condition
      // onCreate checks before it finishes.
      val user = appContainer.user ?: appContainer.wallpaper?.user
        ?: throw IllegalStateException("Can't provide EditorViewModel, no user selected")
      val job: md.r_2 = dc.j_2.c(null, 1)
      UserViewModel(
        screenHeight,
        appContainer.paginate(md.p1_2(job), UserLoader(appContainer, user, null)),
        appContainer.wallpaper,
        user,
        appContainer.dataStore,
        job
      )
    }
  }
  private val screenHeight by lazy {
    val displayMetrics = DisplayMetrics()
    // getRealMetrics gives the full display height without subtracting system bars, so the sheet's
    // peek height scales with the physical screen.
    windowManager.defaultDisplay.getRealMetrics(displayMetrics)
    displayMetrics.heightPixels
  }

  override fun provideViewModel(): StateViewModel = viewModel

  override fun bindState(viewState: ViewState) {
    // Any state other than UserState makes this cast throw ClassCastException.
    viewState as UserState
    Glide.with(this)
      .load(viewState.user.profileImage.url)
      .circleCrop()
      .into(this.profilePictureImageView)

    // The background is loaded only when both URLs are set. The thumbnail request becomes Glide's
    // low-resolution preview while the full image loads.
    if (viewState.thumbnailUrl != null && viewState.backgroundUrl != null) {
      Glide.with(this)
        .load(viewState.thumbnailUrl)
        .let {
          Glide.with(this)
            .load(viewState.backgroundUrl)
            .centerCrop()
            .thumbnail(it)
            .into(profileBackground)
        }
    }

    this.nameTextView.text = ld.i_2.N(viewState.user.name)
    this.bioTextView.text = viewState.user.bio?.let { ld.i_2.N(it) }

    with(this.twitterButton) {
      this.setVisible(viewState.user.twitterUsername != null)
    }
    // The click listener is attached only when a username exists, matching the button's visibility
    // above.
    viewState.user.twitterUsername?.let { twitterUsername ->
      this.twitterButton.setOnClickListener(LinkClickListener(twitterUsername, this, 0))
    }

    with(this.instagramButton) {
      this.setVisible(viewState.user.instagramUsername != null)
    }
    this.instagramButton.setOnClickListener(LinkClickListener(viewState.user.instagramUsername, this, 1))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val app = this.application as com.belnetor.walpy.Application
    val appContainer = app.appContainer
    // Finishes before any layout is set when no user can be resolved.
    if (appContainer.wallpaper?.user == null && appContainer.user == null) {
      animateExit = false
      finish()
      return
    }
    setContentView(R.layout.activity_user)
    setSupportActionBar(toolbar)
    supportActionBar?.apply {
      setDisplayShowTitleEnabled(false)
      setDisplayHomeAsUpEnabled(true)
    }

    val layoutParams = photosCardView.layoutParams
    // The layout must place photosCardView directly in a CoordinatorLayout with a
    // BottomSheetBehavior, otherwise setup fails here.
    if (layoutParams !is CoordinatorLayout.LayoutParams) {
      throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
    }
    val behavior = layoutParams.behavior
    if (behavior !is BottomSheetBehavior<*>) {
      throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
    }

    // For example, a 2400 px tall display gives a peek height of 1320 px.
    behavior.peekHeight = (screenHeight * 0.55).toInt()
    photosCardViewContainer.addView(PhotoGridView(this, viewModel.photos))
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        // The toolbar's up arrow goes through the back dispatcher, so it behaves like pressing
        // back.
        onBackPressedDispatcher.onBackPressed()
        return true
      }
    }
    return super.onOptionsItemSelected(item)
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }
}
