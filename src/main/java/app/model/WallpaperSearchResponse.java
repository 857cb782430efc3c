/*
 * Wraps the results list of a wallpaper search, decoded by WallpaperSearchResponseSerializer
 * through the mask-checked constructor. Equality, hashing and toString all delegate to the list.
 */
package app.model;

import com.belnetor.walpy.model.WallpaperSearchResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperSearchResponse {
  public static final WallpaperSearchResponse$Companion Companion = new WallpaperSearchResponse$Companion();
  /**
   * The single entry is ig.d_2 built over WallpaperSerializer.INSTANCE; the serializer class reads
   * this array for a(), encoding and decoding, so all three share the same instance.
   */
  public static final fg.b_2[] childSerializers = {new ig.d_2(WallpaperSerializer.INSTANCE, 0)};
  public final List results;

  // Used by the serializer; seen holds one bit per element that was read.
  public WallpaperSearchResponse(int seen, List results) {
    // results is required
    if (1 != (seen & 1)) {
      // Example: an object with no results key leaves seen at 0, and 0 & 1 is not 1, so
      // construction fails here.
      x8.h_2.a0(seen, 1, WallpaperSearchResponseSerializer.descriptor);
      throw null;
    }

    this.results = results;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WallpaperSearchResponse)) {
      return false;
    } else {
      // Lists compare element by element, so two responses are equal when their wallpapers are
      // pairwise equal in order under Wallpaper.equals.
      if (!Intrinsics.areEqual(this.results, ((WallpaperSearchResponse)other).results)) {
         return false;
      } else {
         return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.results.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("WallpaperSearchResponse(results=")).append(this.results).append(')');
    return builder.toString();
  }


}
