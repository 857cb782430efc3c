/*
 * Immutable holder pairing a c0_2 key with a value and an isOverride flag; the constructor throws
 * on a null key but accepts a null value.
 */
package app.ui.paywall;

import app.ui.paywall.c0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A value provided for a composition local.
 */
public final class CompositionLocalEntry {
    public final c0_2 local;
    public final Object value;
    public final boolean isOverride;

    public CompositionLocalEntry(c0_2 compositionLocal, Object value, boolean isOverride) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.local = compositionLocal;
        this.value = value;
        this.isOverride = isOverride;
    }
}
