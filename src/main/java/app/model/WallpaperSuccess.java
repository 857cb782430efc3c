/*
 * WallpaperState variant wrapping one Wallpaper and deferring equals and hashCode to it.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * toString prints "Success(", the same prefix CollectionsSuccess uses, so logs cannot tell the two
 * apart by that prefix.
 */
public final class WallpaperSuccess extends WallpaperState {
    public final Wallpaper wallpaper;

    /**
     * No null check here. A null wallpaper still works with equals through areEqual but makes
     * hashCode throw NullPointerException.
     */
    public WallpaperSuccess(Wallpaper wallpaper) {
        this.wallpaper = wallpaper;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WallpaperSuccess)) {
            return false;
        }
        WallpaperSuccess other = (WallpaperSuccess) o;
        if (!Intrinsics.areEqual(this.wallpaper, other.wallpaper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return wallpaper.hashCode();
    }

    @Override
    public final String toString() {
        String str = "Success(wallpaper=" + this.wallpaper + ")";
        return str;
    }
}
