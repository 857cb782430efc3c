/*
 * Immutable value holding one result row of the wallpaper-by-id lookup: wallpaper fields followed
 * by profile fields, with a second id and a second update time kept as userId and updatedAtSecond.
 * Equality, hashing and the text form all cover every one of the 25 fields in constructor order,
 * so two rows are equal only when every column matches. toString uses column-style labels rather
 * than field names, printing userId as id_ and updatedAtSecond as updated_at_.
 */
package app.photos;


import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;
import text.ApplyOutcome;

public final class GetWallpaperById {
    public final String bio;
    public final String color;
    public final String description;
    public final long favorite;
    public final long height;
    /**
     * Must be non-null before hashCode is called, because hashCode calls id.hashCode() directly;
     * equals compares it null-safely.
     */
    public final String id;
    public final String instagramUsername;
    public final String location;
    public final String name;
    public final String portfolioUrl;
    public final String profileImageLarge;
    public final String profileImageMedium;
    public final String profileImageSmall;
    public final String twitterUsername;
    public final String updatedAt;
    public final String updatedAtSecond;
    public final String urlFull;
    public final String urlRaw;
    public final String urlRegular;
    public final String urlSmall;
    public final String urlThumb;
    public final String user;
    public final String userId;
    public final String username;
    public final long width;

    /**
     * Stores each argument as given, without checks or copies. Many adjacent parameters share the
     * String type, so a call with two Strings swapped still compiles and quietly fills the wrong
     * fields.
     */
    public GetWallpaperById(String id, long width, long height, String color, String description, String urlRaw, String urlFull, String urlRegular, String urlSmall, String urlThumb, String user, String updatedAt, long favorite, String userId, String username, String name, String portfolioUrl, String profileImageSmall, String profileImageMedium, String profileImageLarge, String bio, String location, String twitterUsername, String instagramUsername, String updatedAtSecond) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.color = color;
        this.description = description;
        this.urlRaw = urlRaw;
        this.urlFull = urlFull;
        this.urlRegular = urlRegular;
        this.urlSmall = urlSmall;
        this.urlThumb = urlThumb;
        this.user = user;
        this.updatedAt = updatedAt;
        this.favorite = favorite;
        this.userId = userId;
        this.username = username;
        this.name = name;
        this.portfolioUrl = portfolioUrl;
        this.profileImageSmall = profileImageSmall;
        this.profileImageMedium = profileImageMedium;
        this.profileImageLarge = profileImageLarge;
        this.bio = bio;
        this.location = location;
        this.twitterUsername = twitterUsername;
        this.instagramUsername = instagramUsername;
        this.updatedAtSecond = updatedAtSecond;
    }

    /**
     * Checks identity first, then type, then all 25 fields. Strings go through the null-safe
     * Intrinsics.areEqual, where two nulls count as equal, and the three longs are compared with
     * ==. An instance of another class, even SelectAll with the same values, is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetWallpaperById)) {
            return false;
        }
        GetWallpaperById getWallpaperById = (GetWallpaperById) obj;
        return Intrinsics.areEqual(this.id, getWallpaperById.id) && this.width == getWallpaperById.width && this.height == getWallpaperById.height && Intrinsics.areEqual(this.color, getWallpaperById.color) && Intrinsics.areEqual(this.description, getWallpaperById.description) && Intrinsics.areEqual(this.urlRaw, getWallpaperById.urlRaw) && Intrinsics.areEqual(this.urlFull, getWallpaperById.urlFull) && Intrinsics.areEqual(this.urlRegular, getWallpaperById.urlRegular) && Intrinsics.areEqual(this.urlSmall, getWallpaperById.urlSmall) && Intrinsics.areEqual(this.urlThumb, getWallpaperById.urlThumb) && Intrinsics.areEqual(this.user, getWallpaperById.user) && Intrinsics.areEqual(this.updatedAt, getWallpaperById.updatedAt) && this.favorite == getWallpaperById.favorite && Intrinsics.areEqual(this.userId, getWallpaperById.userId) && Intrinsics.areEqual(this.username, getWallpaperById.username) && Intrinsics.areEqual(this.name, getWallpaperById.name) && Intrinsics.areEqual(this.portfolioUrl, getWallpaperById.portfolioUrl) && Intrinsics.areEqual(this.profileImageSmall, getWallpaperById.profileImageSmall) && Intrinsics.areEqual(this.profileImageMedium, getWallpaperById.profileImageMedium) && Intrinsics.areEqual(this.profileImageLarge, getWallpaperById.profileImageLarge) && Intrinsics.areEqual(this.bio, getWallpaperById.bio) && Intrinsics.areEqual(this.location, getWallpaperById.location) && Intrinsics.areEqual(this.twitterUsername, getWallpaperById.twitterUsername) && Intrinsics.areEqual(this.instagramUsername, getWallpaperById.instagramUsername) && Intrinsics.areEqual(this.updatedAtSecond, getWallpaperById.updatedAtSecond);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash with multiplier 31, in the same order as equals, so
        // equal objects get equal hashes. Any field added to equals must also be added here.
        int result = this.id.hashCode() * 31;
        result = HashHelpers.mixLong(this.width, result, 31);
        result = HashHelpers.mixLong(this.height, result, 31);
        result = HashHelpers.mixString(this.color, result, 31);
        // The inline null checks mark fields that may be null: description, updatedAt, bio,
        // location, twitterUsername, instagramUsername and updatedAtSecond each add 0 when null.
        // For example, a running value of 10 with a null description becomes (10 + 0) * 31 = 310.
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = HashHelpers.mixString(this.urlRaw, result, 31);
        result = HashHelpers.mixString(this.urlFull, result, 31);
        result = HashHelpers.mixString(this.urlRegular, result, 31);
        result = HashHelpers.mixString(this.urlSmall, result, 31);
        result = HashHelpers.mixString(this.urlThumb, result, 31);
        result = HashHelpers.mixString(this.user, result, 31);
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = HashHelpers.mixLong(this.favorite, result, 31);
        result = HashHelpers.mixString(this.userId, result, 31);
        result = HashHelpers.mixString(this.username, result, 31);
        result = HashHelpers.mixString(this.name, result, 31);
        result = HashHelpers.mixString(this.portfolioUrl, result, 31);
        result = HashHelpers.mixString(this.profileImageSmall, result, 31);
        result = HashHelpers.mixString(this.profileImageMedium, result, 31);
        result = HashHelpers.mixString(this.profileImageLarge, result, 31);
        result = (result + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.twitterUsername == null ? 0 : this.twitterUsername.hashCode())) * 31;
        result = (result + (this.instagramUsername == null ? 0 : this.instagramUsername.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return result + (this.updatedAtSecond == null ? 0 : this.updatedAtSecond.hashCode());
    }

    /**
     * Builds text of the form GetWallpaperById(id=..., width=..., height=..., ...). Null Strings
     * print as null.
     */
    @Override
    public final String toString() {
        long widthValue = this.width;
        long heightValue = this.height;
        long favoriteValue = this.favorite;
        StringBuilder builder = new StringBuilder();
        builder.append("GetWallpaperById(id=");
        builder.append(this.id);
        builder.append(", width=");
        builder.append(widthValue);
        builder.append(", height=");
        builder.append(heightValue);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", url_raw=");
        builder.append(this.urlRaw);
        builder.append(", url_full=");
        builder.append(this.urlFull);
        builder.append(", url_regular=");
        builder.append(this.urlRegular);
        builder.append(", url_small=");
        builder.append(this.urlSmall);
        builder.append(", url_thumb=");
        builder.append(this.urlThumb);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", updated_at=");
        builder.append(this.updatedAt);
        builder.append(", favorite=");
        builder.append(favoriteValue);
        builder.append(", id_=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", portfolio_url=");
        builder.append(this.portfolioUrl);
        builder.append(", profile_image_small=");
        builder.append(this.profileImageSmall);
        builder.append(", profile_image_medium=");
        builder.append(this.profileImageMedium);
        builder.append(", profile_image_large=");
        builder.append(this.profileImageLarge);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", twitter_username=");
        builder.append(this.twitterUsername);
        builder.append(", instagram_username=");
        builder.append(this.instagramUsername);
        builder.append(", updated_at_=");
        // ApplyOutcome.appendLast receives the last value and the closing parenthesis, and its
        // result is the returned text.
        return ApplyOutcome.appendLast(builder, this.updatedAtSecond, ')');
    }
}
