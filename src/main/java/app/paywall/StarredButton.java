/*
 * Content lambda for a text button: it draws label, padded with b_2.l(modifier, 12, 12), and, when
 * showStar is set, a star icon after it. The icon vector is built from path commands on first use
 * and cached in the static e0_2.d, so all instances share it.
 */
package app.paywall;

import d1.o0_2;

import h1.j0;

import hd.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.a1_2;
import l0.q2_2;

import app.ui.paywall.q1_2;

import x.x0_2;


public final class StarredButton extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String label;
    /**
     * The caller's composer flags; only bits 1 to 3 reach the label text call.
     */
    public final int flags;
    public final boolean showStar;

    public StarredButton(String str, int i, boolean z) {
        super(3);
        this.label = str;
        this.flags = i;
        this.showStar = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 rowScope = (x0_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 masks bits 0, 4 and 6, and only 16 (bit 4 alone) can skip, and then only if D()
        // allows it. For example, 48 & 81 is 16, so flags 48 may skip, while 49 & 81 is 17 and
        // draws.
        if ((intValue & 81) == 16) {
            n0.v_2 composerImpl = (n0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return Unit.INSTANCE;
            }
        }
        y0.j_2 modifier = y0.j_2.c;
        // Because & binds tighter than |, flags & 14 | 48 keeps bits 1 to 3 and adds 48. Flags 7
        // gives 6 | 48 = 54, and flags 16 gives 0 | 48 = 48.
        q2_2.b(this.label, androidx.compose.foundation.layout.b_2.l(modifier, 12, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.flags & 14 | 48, 0, 65532);
        if (this.showStar) {
            h1.f_2 star = e0_2.d;
            // Null only before the first build; the result is stored back into e0_2.d at the end,
            // so later calls go straight to drawing.
            if (star == null) {
                // Builder named Filled.Stars with a 24 by 24 size and viewport.
                h1.e_2 builder = new h1.e_2("Filled.Stars", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i = j0.a;
                o0_2 fill = new o0_2(d1.s_2.b);
                q1_2 path = new q1_2(1);
                // The first subpath starts at 11.99, 2 and is closed by b().
                path.i(11.99f, 2.0f);
                path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.k(4.47f, 10.0f, 9.99f, 10.0f);
                path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.j(17.52f, 2.0f, 11.99f, 2.0f);
                path.b();
                // The second subpath starts at 16.23, 18 and mixes absolute g steps with relative
                // h steps before b() closes it.
                path.i(16.23f, 18.0f);
                path.g(12.0f, 15.45f);
                path.g(7.77f, 18.0f);
                path.h(1.12f, -4.81f);
                path.h(-3.73f, -3.23f);
                path.h(4.92f, -0.42f);
                path.g(12.0f, 5.0f);
                path.h(1.92f, 4.53f);
                path.h(4.92f, 0.42f);
                path.h(-3.73f, 3.23f);
                path.g(16.23f, 18.0f);
                path.b();
                // Both subpaths are added with the solid fill from d1.s_2.b, then d() builds the
                // vector.
                h1.e_2.c(builder, path.a, fill);
                star = builder.d();
                e0_2.d = star;
            }
            a1_2.b(star, "TODO", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
