/*
 * Zero-argument function over a captured list: mode 0 yields the list's size, boxed, and every
 * other mode returns the list itself unchanged.
 */
package app.paywall;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemCountProvider extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final List items;

    public ItemCountProvider(int mode, List list) {
        super(0);
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        List items = this.items;
        // Only mode 0 reads from the list, so a null list fails only in that mode.
        switch (mode) {
            case 0:
                return items.size();
            default:
                return items;
        }
    }
}
