/*
 * Immutable user record whose fields are built either directly or by UserSerializer through the
 * mask-checked constructor. Equality and hashing look only at id, so two users with the same id
 * but different names or images compare equal and share a hash code; toString prints every field.
 */
package app.model;

import com.belnetor.walpy.model.User$Companion;

import e5.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class User {

  public static final User$Companion Companion = new User$Companion();

  public final String id;

  public final String username;

  public final String name;

  public final String portfolioUrl;

  public final String bio;

  public final String location;

  public final String twitter;

  public final ProfileImage profileImage;

  public final String instagram;

  public final String updatedAt;

  // Used by the serializer; seen holds one bit per element that was read.
  public User(int seen, String id, String username, String name, String portfolioUrl, String bio, String location, String twitter, ProfileImage profileImage, String instagram, String updatedAt) {
    // all ten elements are required
    if (1023 != (seen & 1023)) {
      // Example: a payload with no name leaves bit 4 clear, so seen is 1019, 1019 & 1023 is 1019
      // rather than 1023, this branch runs and no field is assigned.
      x8.h_2.a0(seen, 1023, UserSerializer.descriptor);
      throw null;
    }
    this.id = id;
    this.username = username;
    this.name = name;
    this.portfolioUrl = portfolioUrl;
    this.bio = bio;
    this.location = location;
    this.twitter = twitter;
    this.profileImage = profileImage;
    this.instagram = instagram;
    this.updatedAt = updatedAt;
  }

  /**
   * Direct constructor with no presence check; every argument is stored as given.
   */
  public User(String id, String username, String name, String portfolioUrl, String bio, String location, String twitter, ProfileImage profileImage, String instagram, String updatedAt) {
    this.id = id;
    this.username = username;
    this.name = name;
    this.portfolioUrl = portfolioUrl;
    this.bio = bio;
    this.location = location;
    this.twitter = twitter;
    this.profileImage = profileImage;
    this.instagram = instagram;
    this.updatedAt = updatedAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && User.class == other.getClass()) {
      if (!Intrinsics.areEqual(this.id, ((User)other).id)) {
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
    // Hashes id alone so that it agrees with equals; id must be non-null for this call to return.
    return this.id.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = (new StringBuilder("User(id=")).append(this.id).append(", username=").append(this.username).append(", name=").append(this.name).append(", portfolioUrl=").append(this.portfolioUrl).append(", bio=").append(this.bio).append(", location=").append(this.location).append(", twitter=").append(this.twitter).append(", profileImage=").append(this.profileImage).append(", instagram=").append(this.instagram).append(", updated_at=");
    // The label for updatedAt is spelled updated_at, and the last field and the closing ')' go
    // through b0_2.m together with the builder.
    return b0_2.m(builder, this.updatedAt, ')');
  }


}
