/*
 * Shows the signed-in user's profile, with picture, background, name, bio and social buttons,
 * above a bottom sheet of photos. onCreate checks the session, builds the layout and attaches a
 * PhotosView fed from the view model's photos. renderState then fills the views from each
 * UserState by looking them up by id, so it needs the layout set first.
 */
package com.belnetor.walpy.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.belnetor.walpy.R
import com.belnetor.walpy.base.BaseActivity
import com.belnetor.walpy.photos.PhotosView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import common.user.UserState
import common.user.UserViewModel

class UserActivity : BaseActivity<UserState>() {

    /**
     * Lazy, so the view model is fetched on first access rather than at construction.
     */
    override val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this).get(UserViewModel::class.java)
    }

    private val screenHeight: Int by lazy { resources.displayMetrics.heightPixels }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no session user there is nothing to show, so it asks for login and finishes; return
        // skips the layout setup.
        if((application as common.Application).session.user == null) {
            requestLogin(false)
            finish()
            return
        }
        setContentView(R.layout.activity_user)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            e(false)
            setDisplayHomeAsUpEnabled(true)
        }

        // The photos card acts as a bottom sheet whose peek height is 55% of screen height, e.g.
        // 1100 pixels on a 2000-pixel display.
        val bottomSheetBehavior = BottomSheetBehavior.from(findViewById<CardView>(R.id.photosCardView))

        //we want to show the bottom sheet mid-screen on COLLAPSE
        bottomSheetBehavior.peekHeight = (screenHeight * 0.55).toInt()
        findViewById<LinearLayout>(R.id.photosCardViewContainer)
                .addView(PhotosView(this, viewModel.photos))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow acts like the back button.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun renderState(state: UserState) {
        Glide.with(this)
                .load(state.user.picture.url)
                .d()
                .into(findViewById<ImageView>(R.id.profilePictureImageView))

        // This request is passed to thumbnail() so it can show while the full background loads.
        val thumbnail = Glide.with(this)
                .load(state.thumbnailUrl)
        Glide.with(this).load(state.backgroundUrl)
                .e()
                .thumbnail(thumbnail)
                .into(findViewById<ImageView>(R.id.profileBackground))

        val user = state.user
        findViewById<TextView>(R.id.nameTextView).text = f.i.h_2.a(user.name)
        findViewById<TextView>(R.id.bioTextView)
                .text = user.bio?.let { f.i.h_2.a(it) }

        val twitterPresent = user.twitter != null
        b.w.N.a(findViewById<ImageView>(R.id.twitterButton), twitterPresent)
        // The click listener is set only when a handle exists, and opens the profile URL built
        // from it.
        user.twitter?.let { twitter ->
            findViewById<ImageView>(R.id.twitterButton).setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/$twitter")))
            }
        }

        b.w.N.a(findViewById<ImageView>(R.id.instagramButton), user.instagram != null)
        val instagram = user.instagram
        findViewById<ImageView>(R.id.instagramButton).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/$instagram")))
        }
    }
}
