package app.query;

import app.photos.PhotoCursorMapper;


import app.listeners.QueryListener;

import app.db.QueryValue;
import kotlin.jvm.functions.Function1;

/**
 * Base for queries. mapper maps the row the cursor is on to one result object, and CursorMapper
 * calls it for each row.
 */
public abstract class Query {
    public final Function1 mapper;

    public Query(PhotoCursorMapper mapper) {
        this.mapper = mapper;
    }

    public abstract void addListener(QueryListener queryListener);

    public abstract QueryValue execute(CursorMapper mapper);

    public abstract void removeListener(QueryListener queryListener);
}
