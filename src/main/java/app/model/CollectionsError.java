/*
 * CollectionResult variant that wraps an Exception and bases equality, hashing and its "Error("
 * text on that exception alone.
 */
package app.model;

public final class CollectionsError extends CollectionResult {
    public final Exception exception;

    public CollectionsError(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionsError)) {
            return false;
        }
        CollectionsError other = (CollectionsError) o;
        // Exception keeps Object's identity equals unless a subclass overrides it, so two errors
        // normally match only when they hold the same exception instance.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exception, other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        String str = "Error(exception=" + this.exception + ")";
        return str;
    }
}
