package app.model;

/**
 * There is no state and no equals override, so code must compare against this one shared instance.
 */
public final class Loading extends WallpaperChange {
    public static final Loading INSTANCE = new Loading();
}
