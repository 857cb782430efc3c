/*
 * Immutable wallpaper record holding size, colour text, URLs, its author as a User and a favorite
 * flag. The mask-checked constructor used by WallpaperSerializer fills description, color and
 * favorite with defaults when their bits are absent, and copyWithFavorite produces a new instance
 * that differs only in that flag. Equality and hashing use id and favorite together, so the
 * favorited and the plain copy of one wallpaper are distinct keys.
 */
package app.model;

import com.belnetor.walpy.model.Wallpaper$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Wallpaper {

  public static final Wallpaper$Companion Companion = new Wallpaper$Companion();
  public final String id;
  public final int width;
  public final int height;
  public final String description;
  public final String color;
  public final Urls urls;
  public final User user;
  public final String updatedAt;
  public final boolean favorite;

  // Used by the serializer; seen holds one bit per element that was read.
  public Wallpaper(int seen, String id, int width, int height, String description, String color, Urls urls, User user, String updatedAt, boolean favorite) {
    // id, width, height, urls, user and updated_at are required
    if (231 != (seen & 231)) {
      // Example: a payload with no user leaves bit 64 clear, so seen & 231 is 167, not 231, and
      // this branch runs.
      x8.h_2.a0(seen, 231, WallpaperSerializer.descriptor);
      throw null;
    }

    this.id = id;
    this.width = width;
    this.height = height;
    // Bit 8 is element 3; when it is clear the description argument is ignored, so for example a
    // seen of exactly 231 gives description "", color "#ffffff" and favorite false.
    if ((seen & 8) == 0) {
      this.description = "";
    } else {
      this.description = description;
    }

    if ((seen & 16) == 0) {
      this.color = "#ffffff";
    } else {
      this.color = color;
    }

    this.urls = urls;
    this.user = user;
    this.updatedAt = updatedAt;
    // Bit 256 is element 8, the favorite flag.
    if ((seen & 256) == 0) {
      this.favorite = false;
    } else {
      this.favorite = favorite;
    }

  }

  /**
   * Direct constructor; no defaults are applied here, so callers must pass description and color
   * themselves.
   */
  public Wallpaper(String id, int width, int height, String description, String color, Urls urls, User user, String updatedAt, boolean favorite) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.description = description;
    this.color = color;
    this.urls = urls;
    this.user = user;
    this.updatedAt = updatedAt;
    this.favorite = favorite;
  }

  // Copy of the wallpaper with only the favorite flag replaced; mask and marker are not read.
  public static Wallpaper copyWithFavorite(Wallpaper wallpaper, int mask, int marker, boolean favorite) {
    return new Wallpaper(wallpaper.id, wallpaper.width, wallpaper.height, wallpaper.description, wallpaper.color, wallpaper.urls, wallpaper.user, wallpaper.updatedAt, favorite);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && Wallpaper.class == other.getClass()) {
      // Both id and favorite must match; width, URLs, user and the other fields are not compared.
      if (!Intrinsics.areEqual(this.id, ((Wallpaper)other).id) || this.favorite != ((Wallpaper)other).favorite) {
         return false;
      } else {
         return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int idHash = this.id.hashCode();
    // Adding the flag's hash makes the two states of one wallpaper hash differently, in line with
    // equals.
    return Boolean.hashCode(this.favorite) + idHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("Wallpaper(id=")).append(this.id).append(", width=").append(this.width).append(", height=").append(this.height).append(", description=").append(this.description).append(", color=").append(this.color).append(", urls=").append(this.urls).append(", user=").append(this.user).append(", updated_at=").append(this.updatedAt).append(", favorite=").append(this.favorite).append(')');
    return builder.toString();
  }


}
