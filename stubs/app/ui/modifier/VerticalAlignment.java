// Stand-in for Compose's Alignment.Vertical (renamed app.ui.modifier.VerticalAlignment): a name.
package app.ui.modifier;

public class VerticalAlignment extends y0.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
