// Stand-in for Compose's PointerInputChange (obfuscated n1.v_2): no pointer events arrive; a() consumes.
package n1;

public class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
