// Stand-in for SQLDelight's SqlCursor (invented name app.context.PageContext): advance is its next().
package app.context;

public interface PageContext {
    app.client.PageClient advance();
}
