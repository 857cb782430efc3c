package app.common;

/** The view models' merged companion (c6.j_2) under the name this caller uses. */
public class PagingSpec extends c6.j_2 {
    public PagingSpec(int id, int marker) {
        super(id, marker);
    }
}
