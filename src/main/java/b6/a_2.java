package b6;

/**
 * BillingViewModel's companion object under its merged R8 name (the id names the view model, the
 * second value is the default-constructor marker). It holds nothing else.
 */
public class a_2 {
    public final int id;

    public a_2(int id, int marker) {
        this.id = id;
    }
}
