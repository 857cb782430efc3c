// Stand-in for SQLDelight's SqlCursor (invented name app.sql.SqlCursor): steps through the rows of a query.
package app.sql;

import app.db.QueryValue;

public interface SqlCursor extends app.context.PageContext {
    /** Moves to the next row; the value is true while there is one. */
    QueryValue next();
}
