package app.photos;

public final class PhotoQuery extends f3.g {
    /**
     * Final class with a protected constructor, so only code in app.photos can create one.
     */
    protected PhotoQuery() {
        super(0);
    }
}
