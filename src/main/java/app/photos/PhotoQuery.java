/*
 * Adds nothing to f3.g beyond a constructor that passes the driver on.
 */
package app.photos;

public final class PhotoQuery extends f3.g {
    public PhotoQuery(app.sql.SqlDriver driver) {
        super(driver);
    }
}
