package c6;

/**
 * The view models' companion object, one class for all of them (R8 merged the companions; id
 * names the view model, the second value is the default-constructor marker). It holds nothing.
 */
public class j_2 {
    public final int id;

    public j_2(int id, int marker) {
        this.id = id;
    }
}
