/*
 * Shows the wallpapers of the collection currently selected in the app container and titles the
 * toolbar from that collection. When no collection is selected, onCreate finishes at once without
 * the closing animation. The lazy model throws in that case, and this check runs before anything
 * in onCreate reads it.
 */
package com.belnetor.walpy.collections

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import base.BaseActivity
import com.belnetor.walpy.Application
import com.belnetor.walpy.R
import core.CollectionViewModel
import dc.j_2
import ld.i_2
import views.WallpapersView

class CollectionActivity : BaseActivity<CollectionViewModel.State, CollectionViewModel>() {

    /**
     * Reused from lastCustomNonConfigurationInstance when present. Otherwise it is built around
     * the selected collection, with a source that fetches that collection's wallpapers for each
     * query.
     */
    private val model: CollectionViewModel by lazy {
        (lastCustomNonConfigurationInstance as? CollectionViewModel) ?: run {
            val container = appContainer()
            val scope = j_2.c(null, 1)
            // Throws if read while no collection is selected, so nothing may touch the model or
            // collectionView before the check in onCreate.
            val collection = container.selectedCollection ?: throw IllegalStateException("Can't provide CollectionViewModel, no collection selected")
            val source = container.collectionSource(scope) { query -> container.collectionWallpapers(collection, query) }
            CollectionViewModel(source, collection, scope)
        }
    }

    val collectionView: WallpapersView by lazy { WallpapersView(this, model.source) }

    override fun onSupportNavigateUp() = onBackPressed().let { super.onSupportNavigateUp() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if ((application as Application).container().selectedCollection == null) {
            animateFinish = false
            finish()
            return
        }

        setContentView(R.layout.activity_collection)
        findViewById<ViewGroup>(R.id.container).addView(collectionView)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.elevation = 0f
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            n(true)
            title = i_2.N(model.collection)
        }
    }

    /**
     * Empty; the wallpapers view is driven by model.source, which is passed to it directly.
     */
    override fun bindState(state: CollectionViewModel.State) {}

    override fun getViewModel() = model
}
