/*
 * Sets up the application's services: a WallpaperDatabase is built in the constructor, and nine
 * other services are created on first access through Lazy wrappers, each read by its own getter.
 * onCreate enqueues AccountSyncWorker as named periodic work and, for debuggable builds only,
 * turns on StrictMode thread and VM policies with logging. wallpaper and photographer are plain
 * mutable fields that start null, and this class never assigns them.
 */
package com.belnetor.walpy.ui;


import android.app.Application;
import android.app.WallpaperManager;
import android.content.pm.ApplicationInfo;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.util.Log;

import app.wallpaper.ServiceProvider;
import app.wallpaper.SingletonFactory;

import com.belnetor.walpy.data.AccountSyncWorker;

import e5.a0_2;
import e5.d0_2;
import e5.e_2;
import e5.z_2;


import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.model.User;
import app.model.Wallpaper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import reporting.ErrorReporter;

import app.billing.BillingRepository;
import app.billing.UnsplashRepository;
import app.billing.WallpaperDatabase;
import app.billing.WallpaperFirestoreSource;
import app.billing.WallpaperRepository;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WalpyApplication extends Application {
    public final Lazy lazyWallpaperRepository;
    public Wallpaper wallpaper;
    public final Lazy lazyClient;
    public final WallpaperDatabase database;
    public final Lazy lazyWallpaperFirestoreSource;
    public final Lazy lazyAnalytics;
    public final Lazy lazyPreferences;
    public final Lazy lazyWallpaperManager;
    public final Lazy lazyCrashlytics;
    public final Lazy lazyBilling;
    public final Lazy lazyWorkManager;
    public User photographer;

    public WalpyApplication() {
        // Only database is built eagerly. Every other service is wrapped in a Lazy and read
        // through getValue().
        lazyCrashlytics = LazyKt.lazy(SingletonFactory.ERROR_REPORTER);
        // LazyKt.lazy with only an initializer uses synchronized mode, so concurrent first calls
        // to a getter build each service once. Each ServiceProvider gets a distinct second
        // argument from 0 to 7.
        lazyClient = LazyKt.lazy(new ServiceProvider(this, 2));
        database = new WallpaperDatabase(this);
        lazyWallpaperManager = LazyKt.lazy(new ServiceProvider(this, 6));
        lazyWorkManager = LazyKt.lazy(new ServiceProvider(this, 7));
        lazyAnalytics = LazyKt.lazy(new ServiceProvider(this, 0));
        lazyBilling = LazyKt.lazy(new ServiceProvider(this, 1));
        lazyWallpaperFirestoreSource = LazyKt.lazy(new ServiceProvider(this, 3));
        lazyPreferences = LazyKt.lazy(new ServiceProvider(this, 4));
        lazyWallpaperRepository = LazyKt.lazy(new ServiceProvider(this, 5));
    }

    public final BillingRepository getBilling() {
        return (BillingRepository) this.lazyBilling.getValue();
    }

    public final UnsplashRepository getClient() {
        return (UnsplashRepository) this.lazyClient.getValue();
    }

    public final ErrorReporter getCrashlytics() {
        return (ErrorReporter) this.lazyCrashlytics.getValue();
    }

    public final FirebaseAnalytics getAnalytics() {
        return (FirebaseAnalytics) this.lazyAnalytics.getValue();
    }

    public final WallpaperFirestoreSource getWallpaperFirestoreSource() {
        return (WallpaperFirestoreSource) this.lazyWallpaperFirestoreSource.getValue();
    }

    public final WallpaperRepository getWallpaperRepository() {
        return (WallpaperRepository) this.lazyWallpaperRepository.getValue();
    }

    public final WallpaperManager getWallpaperManager() {
        return (WallpaperManager) this.lazyWallpaperManager.getValue();
    }

    public final d0_2 getWorkManager() {
        return (d0_2) this.lazyWorkManager.getValue();
    }

    /**
     * Unlike the other getters, this one checks the provider's result and fails with an exception
     * if it is null instead of returning it.
     */
    public final SharedPreferences getPreferences() {
        Object value = this.lazyPreferences.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-preferences>(...)");
        return (SharedPreferences) value;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Schedules the periodic account sync as unique work.
        Set triggers = CollectionsKt.toSet(new LinkedHashSet());
        e_2 constraints = new e_2(3, true, false, false, false, -1L, -1L, triggers);
        z_2 builder = new z_2(AccountSyncWorker.class, 15L, TimeUnit.DAYS);
        builder.b.j = constraints;
        a0_2 request = builder.a();
        // Reads the Lazy directly rather than through getWorkManager; both give the same instance.
        d0_2 workManager = (d0_2) this.lazyWorkManager.getValue();
        workManager.a("sync-wallpapers-worker", 2, request);

        // StrictMode is enabled only for debuggable builds.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {

            // The tag is the simple name of Application.class, not of this subclass.
            String simpleName = Application.class.getSimpleName();
            Log.w(simpleName, "======================================================");
            Log.w(simpleName, "======= APPLICATION IN STRICT MODE - DEBUGGING =======");
            Log.w(simpleName, "======================================================");

            // onCreate runs on the main thread, so this policy applies there: every detected
            // violation is logged and flashes the screen.
            StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().penaltyFlashScreen().build();
            StrictMode.setThreadPolicy(threadPolicy);

            // The VM policy checks only leaked registrations, file URI exposure, unclosed
            // closeables and SQLite objects, and its only penalty is logging.
            StrictMode.VmPolicy.Builder vmPolicy = new StrictMode.VmPolicy.Builder();
            vmPolicy.detectLeakedRegistrationObjects();
            vmPolicy.detectFileUriExposure();
            vmPolicy.detectLeakedClosableObjects().detectLeakedSqlLiteObjects().penaltyLog();
            StrictMode.setVmPolicy(vmPolicy.build());
        }
    }

    /**
     * Only delegates to the superclass; no service or cache is released here.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
}
