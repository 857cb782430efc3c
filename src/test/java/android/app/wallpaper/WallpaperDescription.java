// Test-host shim: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which SDK 35 lacks, so WallpaperManager could not load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
