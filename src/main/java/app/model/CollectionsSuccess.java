/*
 * CollectionResult variant carrying a list of Collection items plus a hasMore flag; equals,
 * hashCode and toString use both.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionsSuccess extends CollectionResult {
    public final List<Collection> collections;
    public final boolean hasMore;

    /**
     * Stores the caller's list reference as is, so later changes to that list show in this object
     * and in its hash.
     */
    public CollectionsSuccess(ArrayList collections, boolean hasMore) {
        this.collections = collections;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionsSuccess)) {
            return false;
        }
        CollectionsSuccess other = (CollectionsSuccess) o;
        List collections = other.collections;
        if (!Intrinsics.areEqual(this.collections, collections)) {
            return false;
        }
        return hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 when true and 0 when false. For example, a list hash of 10 gives 310
        // without more items and 311 with them.
        int hashCode = collections.hashCode() * 31;
        int hashCode2 = this.hasMore ? 1 : 0;
        return hashCode + (hashCode2 != 0 ? 1 : hashCode2);
    }

    @Override
    public final String toString() {
        String str = "Success(collections=" + this.collections + ", hasMore=" + this.hasMore + ")";
        return str;
    }
}
