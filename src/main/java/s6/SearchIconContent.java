package s6;

/** The search icon-button's content (a ComposableSingletons lambda): the Rounded.Search icon. */
public final class SearchIconContent {
    public static final u0.b_2 content = new u0.b_2(-1318594931, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        l0.a1_2.b(new h1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).d(), "Search", null, 0L, (n0.i_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
}
