package ui;

/**
 * The paywall's small pieces: sp() packing (the same helper as jd.k_2.E0) and one feature row, an
 * icon beside its title and subtitle.
 */
public final class Components {
    public static long sp(float value, long type) {
        return jd.k_2.E0(value, type);
    }

    /** A row: the feature's icon, then a column with its title and its subtitle. */
    public static void featureRow(y0.m_2 modifier, h1.f_2 icon, String title, String subtitle, n0.i_2 composer, int changed, int defaults) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.node("Row", modifier, new x.x0_2(), (lf.f_2) (row, c, ch) -> {
            l0.a1_2.b(icon, null, null, 0L, (n0.i_2) c, 0, 0);
            ((n0.v_2) c).node("Column", null, new x.v_2(), (lf.f_2) (column, c2, ch2) -> {
                l0.q2_2.b(title, null, 0L, sp(16.0F, 4294967296L), null, d2.d0_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) c2, 0, 0, 0);
                l0.q2_2.b(subtitle, null, 0L, sp(12.0F, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) c2, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
