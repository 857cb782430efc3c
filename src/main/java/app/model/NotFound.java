/*
 * WallpaperState variant holding one non-null id, with equals, hashCode and toString based on that
 * id alone.
 */
package app.model;

import e5.b0_2;
import kotlin.jvm.internal.Intrinsics;


public final class NotFound extends WallpaperState {
    public final String id;

    public NotFound(String id) {
        super();
        // Rejecting null here lets hashCode call id.hashCode() without a null branch.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotFound)) {
            return false;
        }
        NotFound other = (NotFound) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String str = b0_2.m(new StringBuilder("NotFound(id="), this.id, ')');
        return str;
    }
}
