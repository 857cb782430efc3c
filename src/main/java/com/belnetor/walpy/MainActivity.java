/*
 * Main screen that shows one of four pages (wallpapers, collections, favourites, settings) in a
 * container frame and swaps them by the screen held in MainViewModel's MainState. The view model
 * and each page view are made through small initializer objects wrapped by f_2.a. Each page view
 * takes its child view model from the main one, so asking for any page also builds the view model.
 * Bottom navigation, back presses, options items and the sign-in result all act on the view model
 * through setState or sync. Its state then drives render and, through invalidateOptionsMenu,
 * onCreateOptionsMenu. Views found by id are cached in viewCache.
 */
package com.belnetor.walpy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import base.BaseActivity;

import cd.a_2;

import collections.CollectionsView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import core.BaseViewModel;
import core.CollectionsHandler;
import core.CollectionsLoader;
import core.FavouritesHandler;
import core.PrimaryFeedLoader;
import core.SecondaryFeedLoader;
import core.ViewState;
import core.WallpapersHandler;

import java.util.LinkedHashMap;
import java.util.Map;

import login.DialogDismissListener;
import login.LoginPromptClickListener;
import login.LoginPromptView;

import md.p1_2;

import navigation.NavigationListener;

import o5.a1_2;

import settings.SettingsView;

import tc.e_2;
import tc.f_2;
import tc.t_2;

import util.ViewExtensions;

import viewmodel.CollectionsViewModel;
import viewmodel.FavouritesViewModel;
import viewmodel.MainState;
import viewmodel.MainViewModel;
import viewmodel.Screen;
import viewmodel.SettingsViewModel;
import viewmodel.SyncStatus;
import viewmodel.WallpapersViewModel;

import wallpapers.FavouritesView;
import wallpapers.WallpapersView;

public final class MainActivity extends BaseActivity {

    /**
     * Maps view ids to views already found. Nothing in this class removes entries, so a cached
     * view is returned for the rest of the activity's life.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    // Looks a view up by id once and keeps it for later calls
    public View findChildView(int id) {
        View view = this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            // On a miss the lookup goes to N().f. A null result is returned without being cached,
            // so a later call tries again.
            view = N().f(Integer.valueOf(id));
            if (view == null) {
                return null;
            }
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    /**
     * Request code that onActivityResult compares against to recognise the sign-in result.
     */
    public static final int SIGN_IN_REQUEST = 0;

    public final e_2 viewModel = f_2.a(new ViewModelInitializer());

    /**
     * Set only when sign-in fails. It is not reset to null after dismissal.
     */
    public AlertDialog errorDialog = null;

    public final e_2 homeView = f_2.a(new HomeViewInitializer());

    public final e_2 collectionsView = f_2.a(new CollectionsViewInitializer());

    public final e_2 favouritesView = f_2.a(new FavouritesViewInitializer());

    public final e_2 settingsView = f_2.a(new SettingsViewInitializer());


	/**
	 * Supplies the MainViewModel by taking the object from H() when it is a MainViewModel, and
	 * otherwise building a new one from the app container.
	 */
	final class ViewModelInitializer extends dd.k_2 implements a_2 {
		@Override
        public Object c() {
            // Reuse a previously kept view model if there is one
            var model = MainActivity.this.H();
            var _viewModel = model instanceof MainViewModel ? (MainViewModel)model : null;
            if (_viewModel == null) {
                var _container = MainActivity.this.getAppContainer();
                // One parent job is shared by all child view models. Each child view model gets
                // its own p1_2 built on that job.
                var job = dc.j_2.c(null, 1);
                // This single p1_2 is passed to both paged wallpaper sources and to the
                // WallpapersViewModel, so all three share it.
                var wallpapersJob = new p1_2(job);
                _viewModel = new MainViewModel(job, _container.dispatcher,
                            new WallpapersViewModel(_container.createPagedSource(wallpapersJob,
                                                        new PrimaryFeedLoader(_container, null)),
                                    _container.createPagedSource(wallpapersJob,
                                                    new SecondaryFeedLoader(_container, null)),
                                    new WallpapersHandler(_container), wallpapersJob),
                            new CollectionsViewModel(new CollectionsLoader(_container, null), 
                                        new CollectionsHandler(_container),
                                        new p1_2(job)),
                                new FavouritesViewModel(new FavouritesHandler(_container),
                                            _container.favouritesRepository,
                                            _container.userRepository,
                                            _container.dispatcher,
                                            new p1_2(job)),
                            new SettingsViewModel(_container.settingsRepository,
                                        _container.wallpaperRepository,
                                        new p1_2(job)),_container.tracker);
			}
			return _viewModel;
		}

		ViewModelInitializer() {
			super(0);
		}
    }

	/**
	 * Creates the wallpapers page, handing it the wallpapers child view model taken through
	 * getViewModel.
	 */
	final class HomeViewInitializer extends dd.k_2 implements a_2 {
        @Override
        public Object c() {
			return new WallpapersView(MainActivity.this,
							MainActivity.this.getViewModel().wallpapersViewModel, null, 4);
		}

		HomeViewInitializer() {
			super(0);
		}
    }

	/**
	 * Creates the collections page from the collections child view model.
	 */
	final class CollectionsViewInitializer extends dd.k_2 implements a_2 {
        @Override
        public Object c() {
			return new CollectionsView(MainActivity.this,
								MainActivity.this.getViewModel().collectionsViewModel, null, 0, 12);
		}

		CollectionsViewInitializer() {
			super(0);
		}
	}

	/**
	 * Creates the favourites page from the favourites child view model.
	 */
	final class FavouritesViewInitializer extends dd.k_2 implements a_2 {
		@Override
        public Object c() {
			return new FavouritesView(MainActivity.this,
							MainActivity.this.getViewModel().favouritesViewModel, null, 0, 12);
		}

		FavouritesViewInitializer() {
			super(0);
		}
	}

	/**
	 * Creates the settings page from the settings child view model.
	 */
	final class SettingsViewInitializer extends dd.k_2 implements a_2 {
		@Override
        public Object c() {
			return new SettingsView(MainActivity.this,
							MainActivity.this.getViewModel().settingsViewModel, null, 0, 12);
		}

		SettingsViewInitializer() {
			super(0);
		}
	}

    @Override
    public MainViewModel getViewModel() {
        return (MainViewModel)viewModel.getValue();
    }

    @Override
    public void render(ViewState viewState) {
        var state = (MainState)viewState;
        
        ((FrameLayout) this.findChildView(R.id.container)).removeAllViews();
        // This makes onCreateOptionsMenu run again, so the menu follows the new screen and sync
        // status.
        invalidateOptionsMenu();
        // The toast appears on every render while the status stays ERROR, not only when the status
        // changes.
        if (state.syncStatus == SyncStatus.ERROR)
			Toast.makeText(this, R.string.error_general, Toast.LENGTH_SHORT).show();
		
        // The progress card is visible only while the status is SYNCING.
        ViewExtensions.setVisible((CardView) this.findChildView(R.id.syncProgressBar), state.syncStatus == SyncStatus.SYNCING);

        MenuItem item = null;
		// Ordinals 0 to 3 pick the wallpapers, collections, favourites and settings pages. The
		// page views are reused instances, which is why the container was emptied first: a view
		// can have only one parent.
		switch (state.screen.ordinal()) {
		case 0:
			setTitle(getResources().getString(R.string.app_name));
			((FrameLayout) this.findChildView(R.id.container)).addView((WallpapersView) homeView.getValue());
			break;
		case 1:
			setTitle(getResources().getString(R.string.title_collections));
			((FrameLayout) this.findChildView(R.id.container)).addView(
							(CollectionsView) collectionsView.getValue());
			break;
		case 2:
			setTitle(getResources().getString(R.string.title_favourites));
			((FrameLayout) this.findChildView(R.id.container)).addView(
							(FavouritesView) favouritesView.getValue());
            // Only the favourites case touches the popup container. On other screens it keeps
            // whatever it held.
            if (state.showLoginPrompt) {
				// The prompt is added only when the popup container is empty, so repeated renders
				// with the flag set do not stack prompts.
				if (((FrameLayout) this.findChildView(R.id.popupContainer)).getChildCount() <= 0) {
					var header = new LoginPromptView(this, null, 0, 6);
					// The prompt fills the popup container.
					header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
					((FrameLayout) this.findChildView(R.id.popupContainer)).addView(header);
					((Button) header.findCachedView(R.id.loginButton)).setOnClickListener(
								new LoginPromptClickListener(this, 0));
					((TextView) header.findCachedView(R.id.dismissButton)).setOnClickListener(
								new LoginPromptClickListener(this, 1));
				}
			}
			else {
				((FrameLayout) this.findChildView(R.id.popupContainer)).removeAllViews();
			}
			
			break;
		case 3:
			setTitle(getResources().getString(R.string.title_settings));
			((FrameLayout) this.findChildView(R.id.container)).addView((SettingsView)settingsView.getValue());
			break;
		}
		// This uses the same ordinal mapping as the first switch, here to choose the navigation
		// item to check.
		switch (state.screen.ordinal()) {
		case 0:
			item = ((BottomNavigationView) this.findChildView(R.id.navigation)
						).getMenu().findItem(R.id.navigation_wallpapers);
			break;
		case 1:
			item = ((BottomNavigationView) this.findChildView(R.id.navigation)
					).getMenu().findItem(R.id.navigation_collections);
			break;
		case 2:
			item = ((BottomNavigationView) this.findChildView(R.id.navigation)
					).getMenu().findItem(R.id.navigation_favorites);
			break;
		case 3:
			item = ((BottomNavigationView) this.findChildView(R.id.navigation)
					).getMenu().findItem(R.id.navigation_settings);
			break;
		default:
			// An unknown ordinal throws here after the first switch has attached nothing, so item
			// is never null at setChecked.
			throw new a1_2(2);
		}
		item.setChecked(true);
	}
    

    @Override
    public void dismissDialogs() {
        if (errorDialog != null) {
			errorDialog.dismiss();
		}
    }

    @Override
    public void onBackPressed() {
        BaseViewModel model = getViewModel();
        // The callback is created on every press but invoked only on the wallpapers screen.
        a_2 callback = new BackPressedCallback();
        var state = (MainState) model.state;
        // Return to the wallpapers screen before leaving the activity
        if (state.screen != Screen.WALLPAPERS) {
            // Only state is changed here. The new screen reaches the UI when the view model's
            // state change leads to render.
            model.setState(MainState.copyWithDefaults(state, Screen.WALLPAPERS, false, null, false, 14));
        } else {
            callback.c();
        }
    }

	/**
	 * Calls b() on the n field inherited from ComponentActivity and returns t_2.a.
	 */
	final class BackPressedCallback extends dd.k_2 implements a_2 {
		@Override
        public Object c() {
			((ComponentActivity) MainActivity.this).n.b();
			return t_2.a;
		}

		BackPressedCallback() {
			super(0);
		}
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findChildView call. Otherwise the navigation lookup
        // returns null and the cast call below fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        var view = this.findChildView(R.id.navigation);
        ((BottomNavigationView) view).setOnNavigationItemSelectedListener(
                    new NavigationListener(this));
        // Passes the toolbar to R. O() is then null-checked before p(0.0f) is called on it.
        R((Toolbar) this.findChildView(R.id.toolbar));
        
        var _supportActionBar = O();
        if (_supportActionBar != null) {
			_supportActionBar.p(0.0f);
		} 
    }
        
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		switch (((MainState) getViewModel().state).screen.ordinal()) {
		case 0:
		case 1:
			getMenuInflater().inflate(R.menu.main, menu);
			break;
		case 2:
			if (((MainState) getViewModel().state).syncEnabled) {
				// Status ordinal 0 gives the success menu and 2 gives the error menu. Ordinals 1
				// and 3 both give the plain sync menu.
				switch (((MainState) getViewModel().state).syncStatus.ordinal()) {
				case 0:
					getMenuInflater().inflate(R.menu.sync_success, menu);
					break;
				case 2:
					getMenuInflater().inflate(R.menu.sync_error, menu);
					break;
				case 3:
					getMenuInflater().inflate(R.menu.sync, menu);
					break;
				case 1:
					getMenuInflater().inflate(R.menu.sync, menu);
					break;
				}
			}
			break;
		default:
			break;
		}
		return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
			var context = this;
			var intent = new Intent(context, SearchActivity.class);
			context.startActivity(intent);
			return true;
		}
		if (item.getItemId() == R.id.action_sync) {
			getViewModel().sync();
			return true;
		}
		return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == SIGN_IN_REQUEST) {
            // The result is parsed before the code is checked but is used only on failure, to log
            // result.m when both are non-null.
            q3.g_2 result = q3.g_2.b(data);
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(this, R.string.welcome, Toast.LENGTH_SHORT).show();
                getViewModel().sync();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.c(R.string.error_general);
                // The message is set by writing the builder's a.f field directly with text fetched
                // through a.a.
                builder.a.f = builder.a.a.getText(R.string.error_general_message);
                builder.a.k = true;
                builder.b(getString(R.string.dismiss), DialogDismissListener.INSTANCE);
                // Kept so that dismissDialogs can close it later.
                errorDialog = builder.d();

                if (result != null && result.m != null) {
                    getViewModel().tracker.logError( result.m);
                }
            }
        }
    }
}
