/*
 * Operation object of arity three that, when run through D, forwards fromIndex, count and toIndex
 * in that order to applier.e.
 */
package app.ui.paywall;

import app.ui.paywall.c_2;
import app.ui.paywall.s2_2;
import app.ui.paywall.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Applier operation that passes its three stored indices to the applier.
 */
public final class ApplierMoveLambda extends Lambda<Object> implements lf.f_2 {
    public final int fromIndex;
    public final int count;
    public final int toIndex;

    public ApplierMoveLambda(int fromIndex, int count, int toIndex) {
        // super(3) sets the Kotlin lambda arity to the three parameters that D takes.
        super(3);
        this.fromIndex = fromIndex;
        this.count = count;
        this.toIndex = toIndex;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        c_2 applier = (c_2) obj;
        s2_2 slotTable = (s2_2) obj2;
        // slotTable and the third argument are only handed to r.k_2.o; the move itself uses the
        // applier alone.
        r.k_2.o(applier, "applier", slotTable, "<anonymous parameter 1>", (z_2) obj3, "<anonymous parameter 2>");
        applier.e(this.fromIndex, this.count, this.toIndex);
        return Unit.INSTANCE;
    }
}
