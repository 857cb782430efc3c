package app.wallpaper;

public enum WallpaperCategory {
    WALLPAPER,
    COLLECTION,
    PHOTOGRAPHERS;
}
