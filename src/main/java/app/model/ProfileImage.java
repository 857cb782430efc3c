/*
 * Holds three strings: small, medium and large. Two constructors fill the same final fields. The
 * three-argument one, for direct use, rejects nulls. The seen-mask one, used by
 * ProfileImageSerializer, requires all three fields to have been decoded but does not null-check
 * their values. equals, hashCode and toString all work over the three fields in the same order.
 */
package app.model;

import com.belnetor.walpy.model.ProfileImage$Companion;

import e5.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileImage {
    public static final ProfileImage$Companion Companion;
    public final String small;
    public final String medium;
    public final String large;

    static {
        ProfileImage$Companion companion = new ProfileImage$Companion();
        Companion = companion;
    }


    /**
     * Constructor for direct use. Each value is passed to Intrinsics.checkNotNullParameter under its own field name.
     */
    public ProfileImage(String small, String medium, String large) {
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(medium, "medium");
        Intrinsics.checkNotNullParameter(large, "large");
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    // Used by the serializer; seen flags which fields were decoded.
    public ProfileImage(int seen, String small, String medium, String large) {
        // 7 sets bits 0, 1 and 2, one per field in index order. For example, seen=5 (small and
        // large read, medium absent) gives 5&7=5, so construction fails through x8.h_2.a0 and
        // never returns normally.
        if (7 != (seen & 7)) {
            x8.h_2.a0(seen, 7, ProfileImageSerializer.descriptor);
            throw null;
        } else {
            this.small = small;
            this.medium = medium;
            this.large = large;
            return;
        }
    }

    /**
     * Compares small, medium and large in turn and stops at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProfileImage)) {
            return false;
        } else {
            ProfileImage other = (ProfileImage) o;
            if (!Intrinsics.areEqual(this.small, other.small)) {
                return false;
            } else if (!Intrinsics.areEqual(this.medium, other.medium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.large, other.large)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, small first and large last, so objects that pass equals
        // produce the same value.
        return this.large.hashCode() + r.k_2.g(this.medium, this.small.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = b0_2.m(new StringBuilder("ProfileImage(small=").append(this.small).append(", medium=").append(this.medium).append(", large="), this.large, ')');
        return str;
    }
}
