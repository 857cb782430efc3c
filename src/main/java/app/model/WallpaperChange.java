package app.model;

/** Result of fetching one wallpaper by id: WallpaperSuccess, NotFound or Loading. */
public abstract sealed class WallpaperChange permits WallpaperSuccess, NotFound, Loading {
}
