// Stand-in for SQLDelight's QueryResult<Boolean> of a cursor step (invented name app.client.PageClient): whether a row is there.
package app.client;

public interface PageClient {
    /** hasPages and hasMore are the two names the code uses for the step's answer. */
    boolean hasPages();

    boolean getHasMore();
}
