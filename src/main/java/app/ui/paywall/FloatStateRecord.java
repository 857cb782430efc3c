/*
 * Mutable record holding one float; b() makes a new record with the same value, and a(value)
 * copies another record's value into this one.
 */
package app.ui.paywall;

public final class FloatStateRecord extends w0.e0_2 {
    public float floatValue;

    public FloatStateRecord(float value) {
        this.floatValue = value;
    }

    @Override
    public final void a(w0.e0_2 value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.floatValue = ((FloatStateRecord) value).floatValue;
    }

    @Override
    public final w0.e0_2 b() {
        return new FloatStateRecord(this.floatValue);
    }
}
