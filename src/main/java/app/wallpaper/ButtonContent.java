/*
 * Wraps a button row as a two-argument function: invoke casts the first argument to the composer,
 * unboxes and drops the second, and forwards the six constructor values to ComponentsKt.ButtonRow.
 */
package app.wallpaper;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final String label;
    public final Function0 onClick;
    public final Function2 content;
    public final int flags;
    public final int modifierFlags;

    public ButtonContent(int iconRes, String label, Function0 onClick, Function2 content, int flags, int modifierFlags) {
        super(2);
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        n0.i_2 composer = (n0.i_2) arg1;
        ((Number) arg2).intValue();
        // The lowest bit of flags is always set before N0 converts it, so flags 4 becomes 5 and
        // flags 5 stays 5; modifierFlags passes through unchanged.
        ComponentsKt.ButtonRow(iconRes, label, onClick, content, composer, mf.i_2.N0(flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
