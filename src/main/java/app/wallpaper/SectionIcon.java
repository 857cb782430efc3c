package app.wallpaper;

/** The back arrow that SectionContent puts in its button. */
public final class SectionIcon {
    public static final u0.b_2 content = ad.u_2.Z((kotlin.jvm.functions.Function2) (composer, changed) -> {
        l0.a1_2.b(new h1.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (n0.i_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -1304452190);
}
