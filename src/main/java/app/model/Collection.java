/*
 * Immutable-field value object grouping a collection's id, title, cover Wallpaper, photo count and
 * owning User. The constructor rejects null for the four reference fields. equals, hashCode and
 * toString each cover the same five fields, so two instances built from equal parts compare equal
 * and hash alike. A field added later has to go into all three methods to keep that pairing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Collection {
    public final String id;
    public final String title;
    public final Wallpaper cover;
    public final int photoCount;
    public final User user;

    /**
     * photoCount is the only field not passed to Intrinsics.checkNotNullParameter, so any int value is accepted, including
     * zero and negatives.
     */
    public Collection(String id, String title, Wallpaper cover, int photoCount, User user) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(user, "user");
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.photoCount = photoCount;
        this.user = user;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. photoCount is
     * compared with != because it is a primitive int; the rest go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Collection)) {
            return false;
        }
        Collection other = (Collection) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        String title = other.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        Wallpaper cover = other.cover;
        if (!Intrinsics.areEqual(this.cover, cover)) {
            return false;
        }
        int photoCount = other.photoCount;
        if (this.photoCount != photoCount) {
            return false;
        }
        User user = other.user;
        if (!Intrinsics.areEqual(this.user, user)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() times 31, then folds in title, cover, photoCount and user in that
     * order, passing the running value through r.k_2.g and r.k_2.e with 31. Calling hashCode on
     * id, cover and user directly relies on the constructor's null checks.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int hashCode = id.hashCode() * 31;
        int hashCode2 = r.k_2.g(this.title, hashCode, 31);
        int hashCode3 = (cover.hashCode() + hashCode2) * 31;
        int hashCode4 = r.k_2.e(photoCount, hashCode3, 31);
        return this.user.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        String str = "Collection(id=" + this.id + ", title=" + this.title + ", cover=" + cover + ", photoCount=" + photoCount + ", user=" + user + ")";
        return str;
    }
}
