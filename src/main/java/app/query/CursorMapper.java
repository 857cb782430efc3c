/*
 * Turns a SQL cursor into a query result: mode 0 gives at most one mapped row, and any other mode
 * gives a list of mapped rows. Rows advance only through cursor.next(), and the value it returns
 * is read as a Boolean that says whether a row is present. The owning query's mapper maps the row
 * the cursor is on.
 */
package app.query;

import java.util.ArrayList;


import app.db.QueryResult;

import app.db.QueryValue;

import app.sql.SqlCursor;

import app.pages.CollectPages;



import app.db.QueryList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CursorMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final Query query;

    public CursorMapper(Query query_, int mode_) {
        super(1);
        this.mode = mode_;
        this.query = query_;
    }

    public final QueryResult mapCursor(SqlCursor cursor) {
        int mode = this.mode;
        Query query = this.query;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // The first row is mapped before next is called again. A second present row
                // throws, and the message names the query through its toString, e.g.
                // Wallpaper.sq:selectAll.
                if (((Boolean) cursor.next().value)) {
                    Object row = query.mapper.invoke(cursor);
                    if (((Boolean) cursor.next().value)) {
                        throw new IllegalStateException(("ResultSet returned more than 1 row for " + query).toString());
                    }
                    return new QueryValue(row);
                }
                // An empty cursor gives a value holding null, not an error.
                return new QueryValue(null);
            default:
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                QueryValue first = cursor.next();
                ArrayList rows = new ArrayList();
                // When the first step comes back as a QueryList, no rows are read here.
                // CollectPages gets that first step, the still empty row list, the query and the
                // cursor, and the result wraps it in a QueryList.
                if ((Object) first instanceof QueryList) {
                    CollectPages collectPages = new CollectPages(first, rows, query, cursor, null);
                    return new QueryList(collectPages);
                }
                // The do-while maps the row already reached by the first next before it advances,
                // so three present rows give a list of three. A cursor with no rows falls through
                // to an empty list.
                if (((Boolean) first.value)) {
                    do {
                        rows.add(query.mapper.invoke(cursor));
                    } while (((Boolean) cursor.next().value));
                    return new QueryValue(rows);
                }
                return new QueryValue(rows);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Both branches cast the argument to SqlCursor, so any other type throws
                // ClassCastException.
                return mapCursor((SqlCursor) obj);
            default:
                return mapCursor((SqlCursor) obj);
        }
    }
}
