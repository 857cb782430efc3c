/*
 * Holds five strings: raw, full, regular, small and thumb. Two constructors fill the same final
 * fields. One, for direct calls, rejects null arguments. The other takes the seen mask from
 * UrlsSerializer and requires all five fields to have been decoded. equals, hashCode and toString
 * all walk the five fields in declaration order, so equal objects hash alike.
 */
package app.model;

import com.belnetor.walpy.model.Urls$Companion;

import e5.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Urls {
    public static final Urls$Companion Companion;
    public final String raw;
    public final String full;
    public final String regular;
    public final String small;
    public final String thumb;

    static {
        Urls$Companion companion = new Urls$Companion();
        Companion = companion;
    }


    /**
     * Constructor for direct use. Each value is passed to Intrinsics.checkNotNullParameter under its own name.
     */
    public Urls(String raw, String full, String regular, String small, String thumb) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(full, "full");
        Intrinsics.checkNotNullParameter(regular, "regular");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(thumb, "thumb");
        this.raw = raw;
        this.full = full;
        this.regular = regular;
        this.small = small;
        this.thumb = thumb;
    }

    // Used by the serializer; seen flags which fields were decoded.
    public Urls(int seen, String raw, String full, String regular, String small, String thumb) {
        // 31 is bits 0 to 4, one per field. For example, seen=15 (thumb absent) gives 15&31=15;
        // the gap is reported through x8.h_2.a0 with the descriptor, and the constructor never
        // returns normally. Values are stored without the direct constructor's null checks.
        if (31 != (seen & 31)) {
            x8.h_2.a0(seen, 31, UrlsSerializer.descriptor);
            throw null;
        } else {
            this.raw = raw;
            this.full = full;
            this.regular = regular;
            this.small = small;
            this.thumb = thumb;
            return;
        }
    }

    /**
     * Stops at the first differing field, checked from raw to thumb.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Urls)) {
            return false;
        } else {
            Urls other = (Urls)o;
            if (!Intrinsics.areEqual(this.raw, other.raw)) {
                return false;
            } else if (!Intrinsics.areEqual(this.full, other.full)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regular, other.regular)) {
                return false;
            } else if (!Intrinsics.areEqual(this.small, other.small)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumb, other.thumb)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // raw starts the fold, each following field is folded in through r.k_2.g with 31, and
        // thumb is added last. Every field equals checks is used.
        return this.thumb.hashCode() + r.k_2.g(this.small, r.k_2.g(this.regular, r.k_2.g(this.full, this.raw.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String k = b0_2.m(new StringBuilder("Urls(raw=").append(this.raw).append(", full=").append(this.full).append(", regular=").append(this.regular).append(", small=").append(this.small).append(", thumb="), this.thumb, ')');
        return k;
    }
}
