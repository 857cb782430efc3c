/*
 * Draws the stored label in upper case through l0.q2_2.b with the stored color, a padded modifier
 * and fixed text settings, unless the skip check on the incoming flags returns first.
 */
package app.wallpaper;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l0.q2_2;

public final class UppercaseLabelContent extends Lambda<Object> implements lf.f_2 {
    public final String label;
    public final long color;
    public final int changed;

    public UppercaseLabelContent(String label, long color, int changed) {
        super(3);
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 81) == 16) {
            n0.v_2 composerImpl = (n0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return Unit.INSTANCE;
            }
        }
        n0.g1_2 localValue = hd.f_2.i;
        int modifierField = y0.m_2.b;
        String text = this.label;
        y0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(y0.j_2.c, 14, 10);
        // Locale.ROOT keeps the result independent of the device language, e.g. "title" becomes
        // "TITLE" even where a Turkish locale would give a dotted capital I.
        String upperCase = text.toUpperCase(Locale.ROOT);
        // Bits 10 to 12 of changed move down to bits 7 to 9 and are combined with 196656; e.g.
        // changed 1024 gives 128, so the call receives 196784.
        q2_2.b(upperCase, paddedModifier, this.color, jd.k_2.E0(14.0f, 4294967296L), null, d2.d0_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((this.changed >> 3) & 896) | 196656, 0, 65488);
        return Unit.INSTANCE;
    }
}
