// Project code (the app's CollectionsGrid, RatingPrompt and WallpaperThumbnail, written plainly from their callers) joined with the library helpers R8 merged into ad.u_2 (stand-ins: Compose composableLambda/Instance helpers, ...; i() is reached only through SingletonFactory id 3, which the app never invokes).
package ad;

public class u_2 {
    /** material-icons' cached Filled.History vector. */
    public static h1.f_2 f;

    /** BackHandler(enabled, onBack): a BackHandler node whose click is the back press (bit 0 of defaults: enabled by default). */
    public static void j(boolean enabled, kotlin.jvm.functions.Function0 onBack, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("BackHandler", null, null);
        node.onClick = onBack;
        node.enabled = enabled || (defaults & 1) != 0;
    }

    public static Object i() {
        throw new UnsupportedOperationException("ad.u_2.i: library member not reached by the app");
    }

    /** composableLambda(composer, key, tracked=true, block). */
    public static u0.b_2 Y(n0.i_2 composer, int key, Object block) {
        return new u0.b_2(key, block);
    }

    /** composableLambdaInstance(block, tracked, key), in the order its callers pass them. */
    public static u0.b_2 Z(Object block, boolean tracked, int key) {
        return new u0.b_2(key, block);
    }

    /** material3 Card(modifier, shape, colors, elevation, content): a Card node around its content. */
    public static void l(Object modifier, Object shape, Object colors, l0.w_2 elevation, Object content, n0.i_2 composer,
            int changed, int defaults) {
        ((n0.v_2) composer).node("Card", (y0.m_2) modifier, new x.v_2(), content);
    }

    /** invalidApplier: not reached, the applier is always n0.c_2. */
    public static void I0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: a measure policy names the current layout node. */
    public static void k1(n0.v_2 composer, Object value, h1.f0_2 setter) {
        if (value instanceof q1.i0) {
            compose.UiTree.Node node = composer.current();
            composer.popNode();
            compose.UiTree.Node named = new compose.UiTree.Node(((q1.i0) value).kind);
            java.util.List<compose.UiTree.Node> siblings = composer.current().children;
            siblings.set(siblings.indexOf(node), named);
            composer.pushNode2(named);
        }
    }

    /** flow { block } (SafeFlow). */
    public static kotlinx.coroutines.flow.Flow S(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }


    /** animation keyframes(init): the spec keeps its config. */
    public static p.s0_2 O0(Object init) {
        return new p.s0_2(init);
    }


    /** kotlinx.serialization's buildSerialDescriptor */
    @SuppressWarnings("unchecked")
    public static gg.g P(String name, kotlinx.serialization.descriptors.SerialKind kind, gg.g[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new gg.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder));
    }

    /**
     * The collections grid (Categories tab, search's collections): the controller's events as cards
     * through GalleryItemsRenderer, which asks for the next page at the last card; an empty list
     * asks for the first page on entry.
     */
    public static void CollectionsGrid(app.paywall.WallpaperController controller, n0.i_2 composer, int changed) {
        n0.v_2 c = (n0.v_2) composer;
        c.f0(-1118512150);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.n0_2.b);
        n0.e1_2 items = c.collectAsState(controller.getEvents(), controller.getEvents().getValue(), null);
        c.launchedEffect(controller, (scope, continuation) -> {
            if (((java.util.List) items.getValue()).isEmpty()) controller.refresh();
            return kotlin.Unit.INSTANCE;
        });
        app.wallpaper.GalleryItemsRenderer renderer = new app.wallpaper.GalleryItemsRenderer(controller, items, context);
        c.lazy("LazyVerticalGrid", null, ((java.util.List) items.getValue()).size(), index -> renderer.invoke(new z.l_2(), index));
        n0.v1_2 scope = c.w();
        if (scope != null) scope.d = new app.paywall.ScaffoldLambda(controller, changed, 0);
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, remembered (nothing is saved across processes). */
    public static Object e1(Object[] inputs, Object saver, Object init, n0.v_2 composer, int changed) {
        Object value = composer.G();
        if (value == h3.j2_2.x_3) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.r0(value);
        }
        return value;
    }

    /** tween(durationMillis, easing): a spec the stand-in does not animate. */
    public static p.o1_2 t1(int durationMillis, Object easing, int defaults) {
        return new p.o1_2(durationMillis);
    }

    /** Konfetti's KonfettiView(modifier, parties): a Confetti node. */
    public static void t(y0.m_2 modifier, java.util.List parties, n0.i_2 composer, int changed, int defaults) {
        ((n0.v_2) composer).node("Confetti", modifier, null);
    }

    /** The app's rating prompt: a card with SignInCardLambda's rating content (kind 1), its dismiss and rate buttons. */
    public static void RatingPrompt(kotlin.jvm.functions.Function0 onRate, kotlin.jvm.functions.Function0 onDismiss, n0.i_2 composer, int changed) {
        ((n0.v_2) composer).node("Card", null, new x.v_2(), new app.paywall.SignInCardLambda(onDismiss, changed, onRate, 1));
    }

    /** The app's wallpaper thumbnail (key, modifier, url, onClick, ...): an AsyncImage node with the photo's URL and id; a tap runs onClick. */
    public static void WallpaperThumbnail(String key, y0.m_2 modifier, String url, kotlin.jvm.functions.Function0 onClick, Object contentScale, n0.i_2 composer, int changed, int defaults) {
        compose.UiTree.Node node = ((n0.v_2) composer).node("AsyncImage", modifier, null);
        node.text = url;
        node.description = key;
        node.onClick = onClick;
    }
}
