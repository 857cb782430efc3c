/*
 * Shows stickers in a two-column staggered grid and returns the picked one to the calling
 * activity. The view model and adapter are created lazily on first access. The view model is
 * reused from getRetainedInstance when it has the right type, and is otherwise built from the app
 * container. Grid taps go to the view model through StickerClickListener. Each emitted state comes
 * back through render, which updates the progress bar, list and error text, then either finishes
 * with a result or opens the paywall.
 */
package com.belnetor.walpy.editor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.belnetor.walpy.R;
import com.belnetor.walpy.paywall.PaywallActivity;

import cd.Function0;

import d.Views;

import dc.Utils;

import dd.Lambda;

import e.ActionBar;

import j3.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import k3.StickerAdapter;

import ka.AppContainer;
import ka.UiState;
import ka.ViewState;

import na.StickerChooserViewModel;

import org.jetbrains.annotations.NotNull;

import tc.Lazy;
import tc.LazyKt;

public final class StickerChooserActivity extends BaseActivity {

    /**
     * Holds the view model until first use; the first getValue runs ViewModelFactory, and later
     * calls return the same instance.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelFactory());

    /**
     * First read in onCreate; building the adapter also builds StickerClickListener, which
     * resolves the lazy view model at that point.
     */
    public final Lazy adapter = LazyKt.lazy(new AdapterFactory());

    @Override
    public boolean onSupportNavigateUp() {
        NavigationHelper.clear();
        return super.onSupportNavigateUp();
    }

    @Override
    public UiState getViewModel() {
        return (StickerChooserViewModel) viewModel.getValue();
    }

    @Override
    public void render(ViewState state) {
        // The cast assumes every state delivered here is a Loaded; any other ViewState subtype
        // would throw ClassCastException.
        final StickerChooserViewModel.Loaded viewState = (StickerChooserViewModel.Loaded) state;
        final ProgressBar barView = (ProgressBar) findViewCachedById(R.id.progressBar);
        Views.bind(barView, viewState.loading);
        ((StickerAdapter) adapter.getValue()).submitList(viewState.stickers);

        final TextView errorMessageView = (TextView) findViewCachedById(R.id.topErrorMessageView);
        Views.bind(errorMessageView, viewState.errorMessage);

        // A non-null selection ends the screen. The sticker's name goes back with RESULT_OK under
        // the extra key NAME_STICKER_SELECTED, which the caller must read.
        if (viewState.selectedSticker != null) {
            final Intent data = new Intent();
            data.putExtra("NAME_STICKER_SELECTED", viewState.selectedSticker.name);
            setResult(RESULT_OK, data);
            finish();
        }
        // This is checked independently of the selection above, so a state carrying both would
        // finish this screen and still launch PaywallActivity.
        if (viewState.showPaywall) {
            startActivity(new Intent(this, PaywallActivity.class));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_chooser);

        // Lookups here depend on setContentView having run first; before that the id is not found
        // and nothing is cached.
        final RecyclerView recyclerView = (RecyclerView) findViewCachedById(R.id.recyclerView);
        // Two vertical columns; items keep their own heights, so the columns stagger instead of
        // aligning in rows.
        recyclerView.setLayoutManager(
                new StaggeredGridLayoutManager(
                        2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter((StickerAdapter) adapter.getValue());

        setSupportActionBar((Toolbar) findViewCachedById(R.id.toolbar));
        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            // An elevation of 0 removes the toolbar's shadow.
            ab.setElevation(0);
        }

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow enabled here is handled by onSupportNavigateUp above.
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle(getString(R.string.stickers_title));
        }
    }

    /**
     * Captures the view model once at construction and forwards each tapped sticker id to it.
     */
    private static final class StickerClickListener implements StickerAdapter.ClickListener {
        private final StickerChooserViewModel viewModel;

        private StickerClickListener(StickerChooserActivity stickerChooserActivity) {
            this.viewModel = (StickerChooserViewModel) stickerChooserActivity.getViewModel();
        }

        @Override
        public void stickerClicked(@NotNull String stickerId) {
            // The outcome of the selection reaches the screen only through a later render call,
            // not through a return value.
            viewModel.getStickerSelected(stickerId);
        }
    }

    private final class AdapterFactory extends Lambda implements Function0 {

        public AdapterFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // DIFF_CALLBACK is what submitList in render uses to compare the old and new sticker
            // lists.
            return new StickerAdapter(
                    StickerChooserActivity.this,
                    new StickerClickListener(StickerChooserActivity.this),
                    StickerDiff.DIFF_CALLBACK);
        }
    }

    private final class ViewModelFactory extends Lambda implements Function0 {

        public ViewModelFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Anything from getRetainedInstance that is not a StickerChooserViewModel, including
            // null, is ignored and a new view model is built instead.
            final Object retained = getRetainedInstance();
            StickerChooserViewModel viewModel =
                    retained instanceof StickerChooserViewModel
                            ? (StickerChooserViewModel) retained
                            : null;
            if (viewModel == null) {
                final AppContainer appContainer = getAppContainer();
                viewModel =
                        new StickerChooserViewModel(
                                appContainer.userInteractor,
                                appContainer.stickersInteractor,
                                appContainer.preferences,
                                Utils.job(null, 1));
            }
            return viewModel;
        }
    }

    /**
     * Maps view ids to views that were already found. Entries are never removed, so each view
     * stays cached for the activity's lifetime.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * On a cache hit the stored view is returned; on a miss it asks getViewFinder. Null results
     * are not stored, so an id with no view is searched again on every call.
     */
    public View findViewCachedById(int id) {
        View view = viewCache.get(id);
        if (view != null) {
            return view;
        }
        view = getViewFinder().findViewById(id);
        if (view == null) {
            return null;
        } else {
            viewCache.put(id, view);
            return view;
        }
    }
}
