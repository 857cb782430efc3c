// Stand-in for Compose's MutableFloatState (obfuscated n0.b1_2): a float whose change recomposes every live root that read it.
package n0;

public class b1_2 {
    private volatile float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float getValue() {
        v_2.read(this);
        return value;
    }

    public void setValue(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) v_2.invalidate(this);
    }
}
