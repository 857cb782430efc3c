/*
 * Enumerates three target choices, HOME, LOCK and BOTH, with no fields or behaviour of their own.
 */
package app.wallpaper;

public enum WallpaperTarget {
    HOME,
    LOCK,
    BOTH
}
