/*
 * Implements nine Compose content lambdas in one three-argument function class, each static
 * instance fixed to an id from 0 to 8. invoke casts the arguments and routes by id: seven ids draw
 * a text label through drawButtonContent, id 3 draws an icon chosen by a LoadState's ordinal, and
 * id 8 lays out a row ending in the text "Syncing Wallpapers...". Every body first runs a skip
 * test on the changed bits and, when it passes and the composer's D() is true, calls Y() and draws
 * nothing. The three vector icons are built on first draw and cached in static fields of other
 * classes.
 */
package app.wallpaper;

import com.belnetor.walpy.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.q2_2;
import app.ui.paywall.k3_2;

/**
 * Final and built only through the public constructor, so new bodies are added as new ids and case
 * branches, not as subclasses.
 */
public final class WallpaperUi extends Lambda implements Function3 {

    /**
     * Id 0; ComposableCaches wraps this instance once at class load, so it is drawn through that
     * static wrapper.
     */
    public static final WallpaperUi viewProfileButton;

    /**
     * Id 1; draws the login string resource as a Button label.
     */
    public static final WallpaperUi loginButton;

    /**
     * Id 2; dismiss string resource with default size and color.
     */
    public static final WallpaperUi dismissButton;

    /**
     * Id 3; the only instance whose first argument is a LoadState rather than a button or card
     * scope.
     */
    public static final WallpaperUi statusIcon;

    /**
     * Id 4; dismiss text at size 11 in the fixed color d1.s_2.f.
     */
    public static final WallpaperUi dismissTextButton;

    /**
     * Id 5; dismiss text at size 12 with a font weight and the m() color.
     */
    public static final WallpaperUi dismissStyledButton;

    /**
     * Id 6; rate_app text styled like id 5 but colored with q().
     */
    public static final WallpaperUi rateAppButton;

    /**
     * Id 7; reached through drawButtonContent's default branch, drawing "RETRY".
     */
    public static final WallpaperUi retryButton;

    /**
     * Id 8; handled by invoke's default branch, which expects a card scope of type x.v_2.
     */
    public static final WallpaperUi syncingCard;

    /**
     * invoke and drawButtonContent both switch on this, and their cases must stay in step:
     * drawButtonContent has no case for 3 or 8, so those ids would draw "RETRY" if routed there.
     */
    public final int id;

    static {
        // Ids follow declaration order 0 to 8; an added id with no case in invoke falls into the
        // syncing card branch and fails the x.v_2 cast when given any other scope.
        WallpaperUi wallpaperUi = new WallpaperUi(0);
        viewProfileButton = wallpaperUi;
        WallpaperUi wallpaperUi2 = new WallpaperUi(1);
        loginButton = wallpaperUi2;
        WallpaperUi wallpaperUi3 = new WallpaperUi(2);
        dismissButton = wallpaperUi3;
        WallpaperUi wallpaperUi4 = new WallpaperUi(3);
        statusIcon = wallpaperUi4;
        WallpaperUi wallpaperUi5 = new WallpaperUi(4);
        dismissTextButton = wallpaperUi5;
        WallpaperUi wallpaperUi6 = new WallpaperUi(5);
        dismissStyledButton = wallpaperUi6;
        WallpaperUi wallpaperUi7 = new WallpaperUi(6);
        rateAppButton = wallpaperUi7;
        WallpaperUi wallpaperUi8 = new WallpaperUi(7);
        retryButton = wallpaperUi8;
        WallpaperUi wallpaperUi9 = new WallpaperUi(8);
        syncingCard = wallpaperUi9;
    }

    public WallpaperUi(int i) {
        // Arity 3 matches the scope, composer and changed-bits arguments that invoke receives.
        super(3);
        this.id = i;
    }

    /**
     * Routes by id: 0 to 2 and 4 to 7 draw a label through drawButtonContent, 3 draws an icon for
     * a LoadState, and 8 or any other id draws the syncing card. Arguments are cast without
     * checks, so a scope of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Starting modifier value; every size modifier built in the branches below is derived from
        // it.
        y0.j_2 companion = y0.j_2.c;
        switch (this.id) {
            case 0:
                drawButtonContent((x.x0_2) scope, (n0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                drawButtonContent((x.x0_2) scope, (n0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                drawButtonContent((x.x0_2) scope, (n0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                {
                    LoadState state = (LoadState) scope;
                    n0.i_2 composer = (n0.i_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // A null state fails here before any composer call, so no group is left open.
                    Intrinsics.checkNotNullParameter(state, "state");
                    // Skip when the state is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((n0.v_2) composer).f(state) ? 4 : 2) : changed) & 0x5b) == 18) {
                        // Worked numbers for the test above: changed 0 has no low bits, so 4 or 2
                        // is added from f(state); 2 masked by 0x5b is 2, not 18, so it draws.
                        // Changed 16 with f false gives 18, which passes and skips when D() is
                        // true; with f true it gives 20, masked to 16, so it draws.
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Branches on ordinal, so reordering LoadState constants changes what each
                    // state shows: 0 the wallpaper icon, 1 the l0.f1_2.a call, 2 the error icon, 3
                    // the check icon, and higher ordinals nothing.
                    int ordinal = state.ordinal();
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    y0.m_2 modifier;
                    h1.f_2 icon;
                    String description;
                    // Every branch calls e0 with its own number before drawing and none returns
                    // early, so the single u(false) after the chain always balances it; a new
                    // branch must follow the same pattern.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composerImpl.e0(-494986292);
                            // Ordinal 1 draws no icon or description and takes the same
                            // c_2.c(companion) modifier as the idle icon, while the error and
                            // check icons use c_2.i(companion, 22).
                            l0.f1_2.a(3, 390, 2, 0L, composerImpl, androidx.compose.foundation.layout.c_2.c(companion));
                        } else if (ordinal != 2) {
                            if (ordinal != 3) {
                                composerImpl.e0(-494985315);
                            } else {
                                composerImpl.e0(-494985648);
                                modifier = androidx.compose.foundation.layout.c_2.i(companion, 22);
                                icon = p6.a_2.d;
                                // Built only while p6.a_2.d is null and stored back into it, so
                                // later draws of the check icon reuse the same vector object
                                // instead of rebuilding the path.
                                if (icon == null) {
                                    h1.e_2 builder = new h1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            224);
                                    int fillType = h1.j0.a;
                                    d1.o0_2 brush = new d1.o0_2(d1.s_2.b);
                                    ArrayList pathNodes = new ArrayList<>();
                                    // Nodes are traced in the order they are added; reordering
                                    // them changes the outline.
                                    pathNodes.add(new h1.m_2(9.0F, 16.17F));
                                    pathNodes.add(new h1.l_2(4.83F, 12.0F));
                                    pathNodes.add(new h1.t_2(-1.42F, 1.41F));
                                    pathNodes.add(new h1.l_2(9.0F, 19.0F));
                                    pathNodes.add(new h1.l_2(21.0F, 7.0F));
                                    pathNodes.add(new h1.t_2(-1.41F, -1.41F));
                                    pathNodes.add(h1.i_2.c);
                                    h1.e_2.c(builder, pathNodes, brush);
                                    icon = builder.d();
                                    p6.a_2.d = icon;
                                }
                                // Content descriptions here are fixed English strings, not
                                // resources, unlike the labels of ids 1, 2, 4, 5 and 6.
                                description = "Check";
                                l0.a1_2.b(icon, description, modifier, 0L, composerImpl, 432, 8);
                            }
                        } else {
                            composerImpl.e0(-494986021);
                            modifier = androidx.compose.foundation.layout.c_2.i(companion, 22);
                            icon = xa.g.c;
                            // Same lazy build as the check icon, cached in xa.g.c.
                            if (icon == null) {
                                h1.e_2 builder = new h1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        224);
                                int fillType = h1.j0.a;
                                d1.o0_2 brush = new d1.o0_2(d1.s_2.b);
                                // Commands accumulate in path.a, which the builder receives only
                                // after all four subpaths have been closed with b().
                                n0.q1_2 path = new n0.q1_2(1);
                                path.i(11.0F, 15.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.f(-2.0F);
                                path.b();
                                path.i(11.0F, 7.0F);
                                path.f(2.0F);
                                path.n(6.0F);
                                path.f(-2.0F);
                                path.b();
                                path.i(11.99F, 2.0F);
                                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                                path.b();
                                path.i(12.0F, 20.0F);
                                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.k(3.58F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                                path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.b();
                                h1.e_2.c(builder, path.a, brush);
                                icon = builder.d();
                                xa.g.c = icon;
                            }
                            description = "Error";
                            l0.a1_2.b(icon, description, modifier, 0L, composerImpl, 432, 8);
                        }
                    } else {
                        composerImpl.e0(-494986663);
                        modifier = androidx.compose.foundation.layout.c_2.c(companion);
                        icon = mf.i_2.D;
                        // Lazy build cached in mf.i_2.D; this path has six subpaths, each ended by
                        // b() before the next i() starts another.
                        if (icon == null) {
                            h1.e_2 builder = new h1.e_2("Filled.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = h1.j0.a;
                            d1.o0_2 brush = new d1.o0_2(d1.s_2.b);
                            n0.q1_2 path = new n0.q1_2(1);
                            path.i(4.0F, 4.0F);
                            path.f(7.0F);
                            path.g(11.0F, 2.0F);
                            path.g(4.0F, 2.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(7.0F);
                            path.f(2.0F);
                            path.g(4.0F, 4.0F);
                            path.b();
                            path.i(10.0F, 13.0F);
                            path.h(-4.0F, 5.0F);
                            path.f(12.0F);
                            path.h(-3.0F, -4.0F);
                            path.h(-2.03F, 2.71F);
                            path.g(10.0F, 13.0F);
                            path.b();
                            path.i(17.0F, 8.5F);
                            path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.j(14.0F, 7.67F, 14.0F, 8.5F);
                            path.k(0.67F, 1.5F, 1.5F, 1.5F);
                            path.j(17.0F, 9.33F, 17.0F, 8.5F);
                            path.b();
                            path.i(20.0F, 2.0F);
                            path.f(-7.0F);
                            path.n(2.0F);
                            path.f(7.0F);
                            path.n(7.0F);
                            path.f(2.0F);
                            path.g(22.0F, 4.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(20.0F, 20.0F);
                            path.f(-7.0F);
                            path.n(2.0F);
                            path.f(7.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-7.0F);
                            path.f(-2.0F);
                            path.n(7.0F);
                            path.b();
                            path.i(4.0F, 13.0F);
                            path.g(2.0F, 13.0F);
                            path.n(7.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(7.0F);
                            path.n(-2.0F);
                            path.g(4.0F, 20.0F);
                            path.n(-7.0F);
                            path.b();
                            h1.e_2.c(builder, path.a, brush);
                            icon = builder.d();
                            mf.i_2.D = icon;
                        }
                        description = "Idle";
                        l0.a1_2.b(icon, description, modifier, 0L, composerImpl, 432, 8);
                    }
                    // Reached by every ordinal, including those above 3, so the e0 call made in
                    // any branch is always matched.
                    composerImpl.u(false);
                    return unit;
                }
            case 4:
                drawButtonContent((x.x0_2) scope, (n0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                drawButtonContent((x.x0_2) scope, (n0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                drawButtonContent((x.x0_2) scope, (n0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                drawButtonContent((x.x0_2) scope, (n0.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                {
                    x.v_2 cardScope = (x.v_2) scope;
                    n0.i_2 composer = (n0.i_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The message names the Card receiver; a null scope fails before any composer
                    // call.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 0x51 keeps bits 1, 16 and 64: changed 16 gives 16 and may skip, while 17
                    // gives 17 and 80 gives 80, so both of those draw.
                    if ((changed & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    y0.e_2 alignment = qg.n_2.O;
                    y0.m_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, 12);
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    composerImpl.e0(693286680);
                    q1.i0 measurePolicy = x.w0_2.a(x.h_2.a, alignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    // The key hash and the local map are read before the node is emitted, then
                    // written onto it below.
                    int keyHash = composerImpl.N;
                    n0.p1_2 localMap = composerImpl.o();
                    s1.y_2 nodeConstructor = s1.g.b;
                    u0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                    // If the composer's a is not an n0.c_2, ad.u_2.I0() is called and the throw
                    // null after it raises NullPointerException should it return, so no node is
                    // emitted.
                    if (!(composerImpl.a instanceof n0.c_2)) {
                        ad.u_2.I0();
                        throw null;
                    }
                    // Emit the row's layout node: create it when inserting, otherwise reuse it.
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.t0();
                    }
                    ad.u_2.k1(composerImpl, measurePolicy, s1.g.f);
                    ad.u_2.k1(composerImpl, localMap, s1.g.e);
                    h1.f0_2 setKeyHash = s1.g.i;
                    // The key hash is written when inserting or when G() holds a different value,
                    // so an unchanged hash costs no write on recomposition.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                        e5.b0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    r.k_2.n(0, content, new n0.n2(composerImpl), composerImpl, 2058660585);
                    // Children follow in this order: l0.f1_2.a at size 16, then b_2.b with c_2.k
                    // at 8, then the fixed text "Syncing Wallpapers...", which is not a string
                    // resource.
                    l0.f1_2.a(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.c_2.i(companion, 16));
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 8), composerImpl, 6);
                    q2_2.b("Syncing Wallpapers...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composerImpl, 6, 0, 65534);
                    // Must run after the last child so that all three end up inside the row.
                    e5.b0_2.t(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Draws one text label per id, choosing text, size, weight and color; invoke never routes ids
     * 3 and 8 here, and they would land in the default branch.
     */
    public final void drawButtonContent(x.x0_2 buttonScope, n0.i_2 composer, int changed) {
        switch (this.id) {
            case 0:
                {
                    // Each case checks its scope under the receiver name of the button it expects;
                    // only id 1 and the default expect Button, the rest TextButton.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Same 0x51 skip test as the syncing card: changed 16 can skip, 17 cannot.
                    if ((changed & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Label text is a fixed string here, not a resource, drawn at size 11 with the
                    // q() color read from colorSchemeLocal through composer.l, the same color id 6
                    // uses.
                    d2.v_2 fontFamily = u6.c_2.a;
                    long fontSize = jd.k_2.E0(11.0F, 4294967296L);
                    k3_2 colorSchemeLocal = l0.g0_2.a;
                    q2_2.b("VIEW PROFILE \ud83d\udd17", null, ((l0.f0_2) ((n0.v_2) composer).l(colorSchemeLocal)).q(), fontSize,
                            null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1572870, 0,
                            65458);
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Text comes from the login resource; size and color stay at their 0L defaults and
                // only the font family is set.
                q2_2.b(e0.b1_2.k0(R.string.login, composer), null, 0L, 0L, null, null, u6.c_2.a, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 1572864, 0, 65470);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Same call shape as id 1, with the dismiss resource.
                q2_2.b(e0.b1_2.k0(R.string.dismiss, composer), null, 0L, 0L, null, null, u6.c_2.a, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 1572864, 0, 65470);
                return;
            case 4:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Unlike ids 2 and 5, this dismiss label uses size 11 and the fixed d1.s_2.f
                    // color rather than a color read through the composer.
                    String text = e0.b1_2.k0(R.string.dismiss, composer);
                    d2.v_2 fontFamily = u6.c_2.a;
                    long fontSize = jd.k_2.E0(11.0F, 4294967296L);
                    q2_2.b(text, null, d1.s_2.f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, 1573248, 0, 65458);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Size 12 plus fontWeight d2.d0_2.x and the m() color; id 6 shares this style
                    // apart from the color.
                    String text = e0.b1_2.k0(R.string.dismiss, composer);
                    d2.v_2 fontFamily = u6.c_2.a;
                    long fontSize = jd.k_2.E0(12.0F, 4294967296L);
                    d2.d0_2 fontWeight = d2.d0_2.x;
                    k3_2 colorSchemeLocal = l0.g0_2.a;
                    q2_2.b(text, null, ((l0.f0_2) ((n0.v_2) composer).l(colorSchemeLocal)).m(), fontSize, null,
                            fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1769472, 0,
                            65426);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // Same style as id 5, but with the rate_app resource and the q() color.
                    String text = e0.b1_2.k0(R.string.rate_app, composer);
                    d2.v_2 fontFamily = u6.c_2.a;
                    long fontSize = jd.k_2.E0(12.0F, 4294967296L);
                    d2.d0_2 fontWeight = d2.d0_2.x;
                    k3_2 colorSchemeLocal = l0.g0_2.a;
                    q2_2.b(text, null, ((l0.f0_2) ((n0.v_2) composer).l(colorSchemeLocal)).q(), fontSize, null,
                            fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1769472, 0,
                            65426);
                    return;
                }
            default:
                // Serves id 7 and any id without its own case; "RETRY" is fixed text, not a
                // resource.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                q2_2.b("RETRY", null, 0L, 0L, null, null, u6.c_2.a, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 1572870, 0, 65470);
                return;
        }
    }
}
