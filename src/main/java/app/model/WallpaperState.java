package app.model;

/** Result of fetching one wallpaper by id: WallpaperSuccess, NotFound or Loading. */
public abstract sealed class WallpaperState permits WallpaperSuccess, NotFound, Loading {
}
