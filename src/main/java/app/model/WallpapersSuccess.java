/*
 * Holds one page of fetched wallpapers and whether more pages follow, as the success case of
 * WallpaperResult; equals, hashCode and toString all work from these two fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WallpapersSuccess extends WallpaperResult {
  public final List<Wallpaper> wallpapers;
  public final boolean hasMore;

  /**
   * The list is kept as given, so later changes to it by the caller also change equals and
   * hashCode.
   */
  public WallpapersSuccess(List wallpapers, boolean hasMore) {
    this.wallpapers = wallpapers;
    this.hasMore = hasMore;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WallpapersSuccess)) {
      return false;
    } else {
      WallpapersSuccess result = (WallpapersSuccess)other;
      // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
      // which compares elements in order.
      if (!Intrinsics.areEqual(this.wallpapers, result.wallpapers)) {
         return false;
      } else if (this.hasMore != result.hasMore) {
         return false;
      } else {
         return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    int wallpapersHash = this.wallpapers.hashCode();
    // Combines both fields that equals compares. For example, a list hash of 5 with hasMore true
    // gives 5*31+1 = 156. wallpapers must not be null.
    return wallpapersHash * 31 + (this.hasMore ? 1 : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("Success(wallpapers=")).append(this.wallpapers).append(", hasMore=").append(this.hasMore).append(')');
    return builder.toString();
  }


}
