package app.model;

/** Result of a wallpapers page fetch: SuccessResult2 or ErrorResult2. */
public abstract sealed class WallpaperResult permits SuccessResult2, ErrorResult2 {
}
