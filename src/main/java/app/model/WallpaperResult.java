package app.model;

/** Result of a wallpapers page fetch: WallpapersSuccess or WallpapersError. */
public abstract sealed class WallpaperResult permits WallpapersSuccess, WallpapersError {
}
