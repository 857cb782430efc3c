/*
 * Stateless WallpaperState held as the single shared INSTANCE.
 */
package app.model;

public final class Loading extends WallpaperState {
    public static final Loading INSTANCE = new Loading();
}
