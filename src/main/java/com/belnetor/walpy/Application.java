/*
 * Supplies the app-wide AppContainer. The constructor wraps an initializer in f_2.a, and
 * getComponent casts the value held by that e_2 to AppContainer. The initializer builds a
 * DefaultAppContainer from this application and its sharedPreferences, which only onCreate
 * assigns, so the container must not be built before onCreate runs.
 */
package com.belnetor.walpy;

import android.content.SharedPreferences;

import cd.a_2;

import core.AppContainer;
import core.DefaultAppContainer;

import l1.u_2;

import settings.SettingsManager;

import storage.LocalStorage;

import tc.e_2;
import tc.f_2;

public final class Application extends android.app.Application {

    public final e_2 component;

    public SharedPreferences sharedPreferences;

    public Application(){
		// Builds the app container lazily, once the preferences are available
		final class AppContainerInitializer  extends dd.k_2 implements a_2 {
			@Override
			public Object c() {
				var _this = Application.this;
                // The settings manager, local storage and container all receive the same
                // preferences object.
                return new DefaultAppContainer(_this, _this.sharedPreferences,
                                    new SettingsManager(_this,
                                        u_2.h(_this),
                                        _this.sharedPreferences),
                                    new LocalStorage(_this, _this.sharedPreferences),
                                    null, 16);
			}

			AppContainerInitializer() {
				super(0);
			}
		}
		component = f_2.a(new AppContainerInitializer());
	}

    public AppContainer getComponent() { return (AppContainer) component.getValue(); }

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs after the constructor, so until now the initializer would see a null
        // sharedPreferences.
        sharedPreferences =  this.getSharedPreferences(this.getPackageName() + "_preferences", MODE_PRIVATE);
    }
}
