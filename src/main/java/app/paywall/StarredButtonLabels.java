package app.paywall;

/** The editor bar's fixed button contents: save, and blur with the premium star. */
public final class StarredButtonLabels {
    public static final u0.b_2 saveContent = ad.u_2.Z(new StarredButton("Save", 6, false), false, -1426214350);
    public static final u0.b_2 blurContent = ad.u_2.Z(new StarredButton("Blur", 6, true), false, 1740812311);
}
