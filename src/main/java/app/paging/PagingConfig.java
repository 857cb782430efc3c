package app.paging;

/** The view models' merged companion (c6.j_2) under the name this caller uses. */
public class PagingConfig extends c6.j_2 {
    public PagingConfig(int id, int marker) {
        super(id, marker);
    }
}
