/*
 * Builds a search screen whose view model holds three result sources, for wallpapers, collections
 * and users. Each source is wired to the app container, both to run the search and to record the
 * item the user picks. The model is taken from the last non-configuration instance when one
 * exists, and is otherwise built once on first access. Each submitted query is pushed to all three
 * sources, each source is refreshed, and the results view added in onCreate is given the model's
 * results.
 */
package com.belnetor.walpy

import android.os.Bundle
import android.view.Menu
import android.widget.LinearLayout
import android.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.j0_2
import base.BaseActivity
import dc.j_2
import md.p1_2
import search.SearchViewModel
import search.SearchViewState
import sources.CollectionQuery
import sources.CollectionSource
import sources.UserQuery
import sources.UserSource
import sources.WallpaperQuery
import sources.WallpaperSource
import views.SearchResultsView

class SearchActivity : BaseActivity<SearchViewState, SearchViewModel>() {

    /**
     * Lazy, so the model is built on first use. Reading lastCustomNonConfigurationInstance first
     * keeps the same model and its sources across a configuration change, rather than building new
     * ones.
     */
    private val model : SearchViewModel by lazy {
        (lastCustomNonConfigurationInstance as? SearchViewModel) ?: run {
            val container = (application as Application).container()
            // This one scope value goes to the view model and is passed, through p1_2, to all
            // three sources.
            val scope = j_2.c(null, 1)
            SearchViewModel(
                j0_2(
                    WallpaperSource(
                        { query -> container.searchWallpapers(query) },
                        { wallpaper -> container.selectedWallpaper = wallpaper },
                        container.wallpaperStore,
                        container.settings,
                        container.imageRepository,
                        "wallpaper",
                        p1_2(scope)
                    ),
                    CollectionSource(
                        { query -> container.searchCollections(query) },
                        { collection -> container.selectedCollection = collection },
                        p1_2(scope)
                    ),
                    UserSource(
                        { query -> container.searchUsers(query) },
                        { user -> container.selectedUser = user },
                        "",
                        p1_2(scope)
                    )
                ),
                scope
            )
        }
    }

    override fun getViewModel() = model

    /**
     * Treats the up arrow as a back press, then still returns the superclass result.
     */
    override fun onSupportNavigateUp() = onBackPressed().let { super.onSupportNavigateUp() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.elevation = 0f
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            n(true)
        }
        findViewById<LinearLayout>(R.id.container).addView(SearchResultsView(this, model.results))
    }

    /**
     * Empty because results are not drawn from this state; the view built from model.results in
     * onCreate shows them.
     */
    override fun bindState(state: SearchViewState) {}

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search, menu)
        val searchView = menu.findItem(R.id.search).actionView as SearchView
        searchView.isIconifiedByDefault = false
        searchView.requestFocus()
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // h: wallpapers, i: collections, j: users
                model.results.let {
                    // Each source receives the new query before refresh is called on it.
                    it.h.submit(WallpaperQuery(query = query))
                    it.h.refresh()

                    it.i.submit(CollectionQuery(query = query))
                    it.i.refresh()

                    it.j.submit(UserQuery(query = query))
                    it.j.refresh()
                }
                // Focus is dropped once the searches are started; returning true marks the submit
                // as handled by this listener.
                searchView.clearFocus()
                return true
            }

            // Always returns true and does nothing else, so typing alone starts no search and only
            // a submit does.
            override fun onQueryTextChange(newText: String) = true
        })
        return true
    }
}
