package companions;

/** The view models' merged companion (c6.j_2) under the name this caller uses. */
public class ViewModelCompanion extends c6.j_2 {
    public ViewModelCompanion(int id, int marker) {
        super(id, marker);
    }
}
