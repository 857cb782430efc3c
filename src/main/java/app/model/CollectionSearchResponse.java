/*
 * Wraps a list of UnsplashCollection items. Its one constructor takes the seen mask that
 * CollectionSearchResponseSerializer produces. The static block creates the companion and a
 * serializer array whose slot 0 serves the results field. The serializer reads that slot for
 * decoding, encoding and its a() list, so the array must exist before any of those run; class
 * initialization ensures that.
 */
package app.model;

import com.belnetor.walpy.model.CollectionSearchResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionSearchResponse {
    public static final CollectionSearchResponse$Companion Companion;
    public static final fg.b_2[] resultsSerializers;
    public final List<UnsplashCollection> results;

    static {
        CollectionSearchResponse$Companion companion = new CollectionSearchResponse$Companion();
        Companion = companion;
        resultsSerializers = new fg.b_2[]{new ig.d_2(UnsplashCollectionSerializer.INSTANCE, 0)};
    }

    // Used by the serializer; seen flags which fields were decoded.
    public CollectionSearchResponse(int seen, List results) {
        // Bit value 1 marks results as read. With seen of 0 the check fails, and x8.h_2.a0 gets
        // the seen value, the required mask 1 and the serializer's descriptor. The throw null
        // after it means this path never finishes normally.
        if ((seen & 1) != 1) {
            x8.h_2.a0(seen, 1, CollectionSearchResponseSerializer.descriptor);
            throw null;
        } else {
            this.results = results;
            return;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CollectionSearchResponse)) {
            return false;
        } else {
            CollectionSearchResponse other = (CollectionSearchResponse)o;
            if (!Intrinsics.areEqual(this.results, other.results)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // results is not null-checked on the way in, so this needs a non-null list.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        String str = "CollectionSearchResponse(results=" + this.results + ")";
        return str;
    }
}
