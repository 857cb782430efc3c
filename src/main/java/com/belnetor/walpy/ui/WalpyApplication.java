package com.belnetor.walpy.ui;

import af.q_2;

import android.app.Application;
import android.app.WallpaperManager;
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

import ge.d_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.model.User;
import app.model.Wallpaper;

import reporting.ErrorReporter;

import app.billing.BillingRepository;
import app.billing.UnsplashRepository;
import app.billing.WallpaperDatabase;
import app.billing.WallpaperFirestoreSource;
import app.billing.WallpaperRepository;

import com.google.firebase.analytics.FirebaseAnalytics;

import ze.l_2;

public final class WalpyApplication extends Application {
    public final l_2 lazyAnalytics;
    public Wallpaper wallpaper;
    public final l_2 lazyDatabase;
    public final WallpaperDatabase database;
    public final l_2 lazyImageLoader;
    public final l_2 lazyNetworkClient;
    public final l_2 lazyPreferences;
    public final l_2 lazyRepository;
    public final l_2 lazyStartup;
    public final l_2 lazyWallpaperApi;
    public final l_2 lazyWorkManager;
    public User lifecycleHelper;

    public WalpyApplication() {
        SingletonFactory startupFactory = SingletonFactory.ERROR_REPORTER;
        // Only database is built eagerly. Every other service is wrapped in l_2 and read
        // through getValue().
        lazyStartup = new l_2(startupFactory);
        ServiceProvider databaseProvider = new ServiceProvider(this, 2);
        lazyDatabase = new l_2(databaseProvider);
        database = new WallpaperDatabase(this);
        ServiceProvider repositoryProvider = new ServiceProvider(this, 6);
        lazyRepository = new l_2(repositoryProvider);
        ServiceProvider workManagerProvider = new ServiceProvider(this, 7);
        lazyWorkManager = new l_2(workManagerProvider);
        ServiceProvider networkClientProvider = new ServiceProvider(this, 0);
        lazyNetworkClient = new l_2(networkClientProvider);
        ServiceProvider wallpaperApiProvider = new ServiceProvider(this, 1);
        lazyWallpaperApi = new l_2(wallpaperApiProvider);
        ServiceProvider imageLoaderProvider = new ServiceProvider(this, 3);
        lazyImageLoader = new l_2(imageLoaderProvider);
        ServiceProvider preferencesProvider = new ServiceProvider(this, 4);
        lazyPreferences = new l_2(preferencesProvider);
        ServiceProvider analyticsProvider = new ServiceProvider(this, 5);
        lazyAnalytics = new l_2(analyticsProvider);
    }

    public final BillingRepository getBilling() {
        return (BillingRepository) this.lazyWallpaperApi.getValue();
    }

    public final UnsplashRepository getClient() {
        return (UnsplashRepository) this.lazyDatabase.getValue();
    }

    public final ErrorReporter getCrashlytics() {
        return (ErrorReporter) this.lazyStartup.getValue();
    }

    public final FirebaseAnalytics getAnalytics() {
        return (FirebaseAnalytics) this.lazyNetworkClient.getValue();
    }

    public final WallpaperFirestoreSource getWallpaperFirestoreSource() {
        return (WallpaperFirestoreSource) this.lazyImageLoader.getValue();
    }

    public final WallpaperRepository getWallpaperRepository() {
        return (WallpaperRepository) this.lazyAnalytics.getValue();
    }

    public final WallpaperManager getWallpaperManager() {
        return (WallpaperManager) this.lazyRepository.getValue();
    }

    public final d0_2 getWorkManager() {
        return (d0_2) this.lazyWorkManager.getValue();
    }

    public final SharedPreferences getPreferences() {
        Object value = this.lazyPreferences.getValue();
        d_2.n(value, "<get-preferences>(...)");
        return (SharedPreferences) value;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Schedules the periodic account sync as unique work.
        Set triggers = q_2.H0(new LinkedHashSet());
        e_2 constraints = new e_2(3, true, false, false, false, -1L, -1L, triggers);
        // Repeats every 15 days. The trigger set passed to the constraints is empty.
        z_2 builder = new z_2(AccountSyncWorker.class, 15L, TimeUnit.DAYS);
        // Constraints must be set before builder.a() builds the request, or the request is built
        // without them.
        builder.b.j = constraints;
        a0_2 request = (a0_2) builder.a();
        d0_2 workManager = (d0_2) this.lazyWorkManager.getValue();
        // Enqueued under one fixed name, so each process start targets the same unique work rather
        // than adding copies. This runs before StrictMode is installed, so the policies below do
        // not check it.
        workManager.a("sync-wallpapers-worker", 2, request);

        // StrictMode is enabled only for debuggable builds.
        int debuggable = 0;
        // Mask 2 is ApplicationInfo.FLAG_DEBUGGABLE.
        if ((getApplicationInfo().flags & 2) != 0) debuggable = 1;
        if (debuggable != 0) {

            String simpleName = Application.class.getSimpleName();
            Log.w(simpleName, "======================================================");
            Log.w(simpleName, "======= APPLICATION IN STRICT MODE - DEBUGGING =======");
            Log.w(simpleName, "======================================================");

            // Every thread-policy violation on this thread is logged and also flashes the screen.
            StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().penaltyFlashScreen().build();
            StrictMode.setThreadPolicy(threadPolicy);

            StrictMode.VmPolicy.Builder vmPolicy = new StrictMode.VmPolicy.Builder();
            vmPolicy.detectLeakedRegistrationObjects();
            vmPolicy.detectFileUriExposure();
            // Leaked registrations, file URI exposure, leaked closeables and leaked SQLite objects
            // are only logged and never crash the process.
            vmPolicy.detectLeakedClosableObjects().detectLeakedSqlLiteObjects().penaltyLog();
            StrictMode.setVmPolicy(vmPolicy.build());
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }
}
