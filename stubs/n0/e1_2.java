// Stand-in for Compose's MutableState (obfuscated n0.e1_2): a write of another value recomposes
// every live root that read it, on the main looper.
package n0;

public class e1_2 implements j3_2, app.ui.paywall.k1_2, androidx.compose.runtime.MutableState, app.ui.paywall.e1_2 {
    private volatile Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        v_2.read(this);
        return value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) v_2.invalidate(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
