package app.common;

/** The view models' merged companion (c6.j_2): the type of their Companion fields. */
public class ViewModelCompanion extends c6.j_2 {
    public ViewModelCompanion(int id, int marker) {
        super(id, marker);
    }
}
