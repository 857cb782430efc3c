/*
 * Holds one collection record: id, title, owning User, an optional cover Wallpaper and a photo
 * total. Its only constructor takes the seen mask from UnsplashCollectionSerializer and demands
 * that user and totalPhotos were decoded. It fills id and title with empty strings, and cover with
 * null, when they were not. cover is the one field that may end up null, and hashCode gives it a
 * hash of 0 in that case.
 */
package app.model;

import app.jobs.ToStringHelper;

import com.belnetor.walpy.model.UnsplashCollection$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class UnsplashCollection {
    public static final UnsplashCollection$Companion Companion;
    public final String id;
    public final String title;
    public final User user;
    public final Wallpaper cover;
    public final int totalPhotos;

    static {
        UnsplashCollection$Companion companion = new UnsplashCollection$Companion();
        Companion = companion;
    }

    // Used by the serializer; seen flags which fields were decoded, missing optional ones get defaults.
    public UnsplashCollection(int seen, String id, String title, User user, Wallpaper cover, int totalPhotos) {
        // 20 is bit 2 (user) plus bit 4 (totalPhotos). For example, seen=28 passes and leaves id
        // and title as empty strings. seen=16 gives 16&20=16, so the absent user is reported and
        // the constructor never returns normally.
        if (20 != (seen & 20)) {
            x8.h_2.a0(seen, 20, UnsplashCollectionSerializer.descriptor);
            throw null;
        } else {
            // The default is chosen by the seen bit, not by the argument, so an absent id is ""
            // even if a non-null id were passed in.
            if ((seen & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }

            if ((seen & 2) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

            // user and totalPhotos need no bit check, because passing the mask test means both
            // were read.
            this.user = user;
            if ((seen & 8) == 0) {
                this.cover = null;
            } else {
                this.cover = cover;
            }

            this.totalPhotos = totalPhotos;
            return;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UnsplashCollection)) {
            return false;
        } else {
            UnsplashCollection other = (UnsplashCollection)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, other.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cover, other.cover)) {
                return false;
            } else {
                if (this.totalPhotos != other.totalPhotos) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i1 = this.id.hashCode() * 31;
        int i2 = r.k_2.g(this.title, i1, 31);
        int i3 = (this.user.hashCode() + i2) * 31;
        Wallpaper wallpaper = this.cover;
        int i;
        if (wallpaper == null) {
            i = 0;
        } else {
            i = wallpaper.hashCode();
        }
        // Integer.hashCode returns the int itself, so totalPhotos is added directly after the
        // fold. With no cover, the cover term is 0.
        return Integer.hashCode(this.totalPhotos) + (i3 + i) * 31;
    }

    @Override
    public final String toString() {
        // The text labels totalPhotos as photoCount, the name the Collection class uses.
        String k = ToStringHelper.closeWith(new StringBuilder("UnsplashCollection(id=").append(this.id).append(", title=").append(this.title).append(", user=").append(this.user).append(", cover=").append(this.cover).append(", photoCount="), this.totalPhotos, ')');
        return k;
    }
}
