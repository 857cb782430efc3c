/*
 * Immutable value holding one row of the select-all result, shaped field for field like
 * GetWallpaperById. It has value-based equals, hashCode and toString over all 25 fields in
 * constructor order. The text form uses column-style labels, showing userId as id_ and
 * updatedAtSecond as updated_at_.
 */
package app.photos;


import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;
import text.ApplyOutcome;

public final class SelectAll {
    public final String bio;
    public final String color;
    public final String description;
    public final long favorite;
    public final long height;
    /**
     * Read by hashCode without a null check, so it must be set to a non-null value before the
     * object is hashed.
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
     * Copies each argument straight into its field with no validation. Because many neighbouring
     * parameters are Strings, mixing up their order compiles and silently puts values in the wrong
     * fields.
     */
    public SelectAll(String id, long width, long height, String color, String description, String urlRaw, String urlFull, String urlRegular, String urlSmall, String urlThumb, String user, String updatedAt, long favorite, String userId, String username, String name, String portfolioUrl, String profileImageSmall, String profileImageMedium, String profileImageLarge, String bio, String location, String twitterUsername, String instagramUsername, String updatedAtSecond) {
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
     * Returns true at once for the same reference and false for any object that is not a
     * SelectAll. Otherwise it requires every field to match: longs by ==, Strings by
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAll)) {
            return false;
        }
        SelectAll selectAll = (SelectAll) obj;
        return Intrinsics.areEqual(this.id, selectAll.id) && this.width == selectAll.width && this.height == selectAll.height && Intrinsics.areEqual(this.color, selectAll.color) && Intrinsics.areEqual(this.description, selectAll.description) && Intrinsics.areEqual(this.urlRaw, selectAll.urlRaw) && Intrinsics.areEqual(this.urlFull, selectAll.urlFull) && Intrinsics.areEqual(this.urlRegular, selectAll.urlRegular) && Intrinsics.areEqual(this.urlSmall, selectAll.urlSmall) && Intrinsics.areEqual(this.urlThumb, selectAll.urlThumb) && Intrinsics.areEqual(this.user, selectAll.user) && Intrinsics.areEqual(this.updatedAt, selectAll.updatedAt) && this.favorite == selectAll.favorite && Intrinsics.areEqual(this.userId, selectAll.userId) && Intrinsics.areEqual(this.username, selectAll.username) && Intrinsics.areEqual(this.name, selectAll.name) && Intrinsics.areEqual(this.portfolioUrl, selectAll.portfolioUrl) && Intrinsics.areEqual(this.profileImageSmall, selectAll.profileImageSmall) && Intrinsics.areEqual(this.profileImageMedium, selectAll.profileImageMedium) && Intrinsics.areEqual(this.profileImageLarge, selectAll.profileImageLarge) && Intrinsics.areEqual(this.bio, selectAll.bio) && Intrinsics.areEqual(this.location, selectAll.location) && Intrinsics.areEqual(this.twitterUsername, selectAll.twitterUsername) && Intrinsics.areEqual(this.instagramUsername, selectAll.instagramUsername) && Intrinsics.areEqual(this.updatedAtSecond, selectAll.updatedAtSecond);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id and then mixes in each field in equals order, so the hash agrees
        // with equals. A field compared in equals but left out here would still be consistent; a
        // field hashed here but not compared in equals would break that agreement.
        int result = this.id.hashCode() * 31;
        result = HashHelpers.mixLong(this.width, result, 31);
        result = HashHelpers.mixLong(this.height, result, 31);
        result = HashHelpers.mixString(this.color, result, 31);
        // Fields handled inline add their own hash or 0 when null, then multiply by 31. For
        // example, a running value of 7 with description "" (hash 0) or null both give (7 + 0) *
        // 31 = 217.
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
        // The final field is added without the trailing multiply.
        return result + (this.updatedAtSecond == null ? 0 : this.updatedAtSecond.hashCode());
    }

    /**
     * Produces SelectAll(id=..., width=..., ...) with every field in constructor order; null
     * Strings print as null.
     */
    @Override
    public final String toString() {
        long widthValue = this.width;
        long heightValue = this.height;
        long favoriteValue = this.favorite;
        StringBuilder builder = new StringBuilder();
        builder.append("SelectAll(id=");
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
        // The closing parenthesis and the last value are handed to ApplyOutcome.appendLast, whose
        // result is returned.
        return ApplyOutcome.appendLast(builder, this.updatedAtSecond, ')');
    }
}
