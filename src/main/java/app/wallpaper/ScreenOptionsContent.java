/*
 * Builds composable content for three option pickers and, in its last variant, a combined
 * animation spec. D dispatches on variant: variants 0 to 2 go to drawContent, which opens a column
 * and emits one clickable entry per choice, while the default case maps each entry of an r.p_2
 * animator list to a keyed, possibly repeated spec. Each click handler is kept in a composer slot,
 * and a new one is made when f reports a change for onSelect (and, in the loops, for the choice)
 * or the slot read by G still holds emptySlot. Icon vectors live in static holder fields, built on
 * a draw that finds them null and reused afterwards.
 */
package app.wallpaper;

import com.belnetor.walpy.R;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument callback whose variant fixes both the meaning of captured and the result.
 * Variants 0, 1 and 2 draw through drawContent with captured as a Function1 and return the unit
 * value. Any other variant reads captured as an r.p_2, uses argument, and returns an animation
 * spec instead.
 */
public final class ScreenOptionsContent extends Lambda<Object> implements lf.f_2 {
    /**
     * Chooses both the branch of D and the layout in drawContent; the value is read in both
     * switches, so adding a variant means updating both.
     */
    public final int variant;
    /**
     * Holds a Function1 for variants 0 to 2 and an r.p_2 for any other variant; a mismatch fails
     * with ClassCastException at the cast.
     */
    public final Object captured;
    /**
     * Read only by the default branch of D, where it goes to r.y_2 when the transition flag is
     * false.
     */
    public final int argument;

    public ScreenOptionsContent(Object captured, int argument, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Variants 0, 1 and 2 make the same call; drawContent switches on variant again to choose
        // which picker is drawn.
        switch (this.variant) {
            case 0:
                drawContent((x.v_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((x.v_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawContent((x.v_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // transitionScope.b must hold a Boolean, read at the end to decide whether to wrap
                // the combined spec; the third argument is unboxed and dropped.
                p.i1_2 transitionScope = (p.i1_2) obj;
                n0.i_2 composer = (n0.i_2) obj2;
                ((Number) obj3).intValue();
                n0.v_2 composerImpl = (n0.v_2) composer;
                // This e0 call is matched by u(false) just before the return; the only other exit
                // between them is the RuntimeException for an unknown holder type.
                composerImpl.e0(-361329948);
                ArrayList animators = ((r.p_2) this.captured).a;
                // Because animators is an ArrayList, collectionSizeOrDefault returns its size, so
                // the 10 fallback does not apply and the list is sized exactly.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(animators, 10));
                for (r.a0_2 animator : (ArrayList<r.a0_2>) animators) {
                    Integer key = animator.a;
                    r.s_2 value = animator.e;
                    int duration = animator.b;
                    p.s0_2 spec;
                    // Each animator's value picks the r.t_2 flag: r.v_2 gives 1 and r.u_2 gives 0,
                    // both with the animator's duration, and both pass through ad.u_2.O0.
                    if (value instanceof r.v_2) {
                        r.v_2 firstHolder = (r.v_2) value;
                        spec = ad.u_2.O0(new r.t_2(duration, firstHolder, 1));
                    } else if (value instanceof r.u_2) {
                        r.u_2 secondHolder = (r.u_2) value;
                        spec = ad.u_2.O0(new r.t_2(duration, secondHolder, 0));
                    } else {
                        // Any other holder type, including null, ends the whole spec build with
                        // this exception naming the value.
                        throw new RuntimeException("Unexpected value type: " + value);
                    }
                    Object animationSpec = spec;
                    int repeatCount = animator.c;
                    // A repeat count of 0 keeps the single spec; any other count wraps it in
                    // p.y0_2 with animator.d and 0L, and a count of 2 gives 3 iterations.
                    if (repeatCount != 0) {
                        // -1 repeats forever
                        int iterations = Integer.MAX_VALUE;
                        if (repeatCount != -1) {
                            iterations = repeatCount + 1;
                        }
                        animationSpec = new p.y0_2(iterations, spec, animator.d, 0L);
                    }
                    // Entries are keyed by animator.a in list order; this loop does not merge
                    // duplicate keys, so each becomes its own pair.
                    list.add(new Pair(key, animationSpec));
                }
                p.c0_2 combinedSpec = new r.h_2(list);
                // When the flag is true the combined spec is returned as is and argument is
                // ignored; when false it is wrapped in r.y_2 with argument.
                if (!((Boolean) transitionScope.b).booleanValue()) {
                    combinedSpec = new r.y_2(combinedSpec, this.argument);
                }
                composerImpl.u(false);
                return combinedSpec;
        }
    }

    /**
     * Draws one of three option columns chosen by variant. Variant 0 gives home, lock and both
     * buttons with icons inside padding of 18. Variant 1 gives one button per ScreenSetting.
     * Anything else gives a favourites entry followed by one row per SourceTopic. In every
     * variant captured is cast to Function1 and handed to each click.
     */
    public final void drawContent(x.v_2 cardScope, n0.i_2 composer, int flags) {
        // emptySlot is compared by identity with what G returns, so each remembered click is built
        // on first composition even if f reports no change for onSelect.
        kc.b_2 emptySlot = h3.j2_2.x_3;
        y0.d_2 horizontalAlignment = qg.n_2.P;
        // The same boxed zero is handed to e5.b0_2.s for the column and for each category row.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        y0.j_2 baseModifier = y0.j_2.c;
        // Every case casts captured to Function1, so calling this method on an instance whose
        // captured is an r.p_2 throws ClassCastException.
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                // The mask 81 keeps bits 0, 4 and 6: flags 18 gives 16 and reaches the D() check,
                // while 17 gives 17 and always draws; when D() is true, Y() is called and nothing
                // is emitted. Variant 1 and the default repeat this check.
                if ((flags & 81) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Only variant 0 pads its column, by 18; variant 1 and the default pass the plain
                // baseModifier.
                y0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 18);
                Function1 onSelect = (Function1) captured;
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.e0(-483455358);
                // The column uses x.h_2.c with the horizontalAlignment read above; all three
                // variants build their column from the same pair.
                q1.i0 columnPolicy = x.u_2.a(x.h_2.c, horizontalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int keyHash = composerImpl.N;
                n0.p1_2 localMap = composerImpl.o();
                s1.y_2 nodeFactory = s1.g.b;
                u0.b_2 materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // When composerImpl.a is not an n0.c_2, ad.u_2.I0() runs and throw null then
                // raises a NullPointerException if I0 returns, so no node is opened.
                if (!(composerImpl.a instanceof n0.c_2)) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                // M selects between creating the node with nodeFactory and calling t0; the k1
                // calls that follow run in both cases.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, columnPolicy, s1.g.f);
                ad.u_2.k1(composerImpl, localMap, s1.g.e);
                h1.f0_2 setKeyHash = s1.g.i;
                // keyHash is written through e5.b0_2.p only when M is true or the stored slot
                // differs from keyHash, so an unchanged key is not written again.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                    e5.b0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e5.b0_2.s(composerImpl, materializer, composerImpl, zero, 2058660585);
                String homeLabel = e0.b1_2.k0(R.string.home_screen, composerImpl);
                // Icon vectors are built once and cached in their holders
                if (jd.k_2.c == null) {
                    // The path commands after this builder are fixed geometry; h1.e_2.c adds them
                    // with fill, and d() produces the vector kept in jd.k_2.c, so later draws skip
                    // this whole block.
                    h1.e_2 builder = new h1.e_2("Filled.StayCurrentPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFill = h1.j0.a;
                    d1.o0_2 fill = new d1.o0_2(d1.s_2.b);
                    n0.q1_2 path = new n0.q1_2(1);
                    path.i(17.0f, 1.01f);
                    path.g(7.0f, 1.0f);
                    path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.n(18.0f);
                    path.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.f(10.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(3.0f);
                    path.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    path.b();
                    path.i(17.0f, 19.0f);
                    path.e(7.0f);
                    path.m(5.0f);
                    path.f(10.0f);
                    path.n(14.0f);
                    path.b();
                    h1.e_2.c(builder, path.a, fill);
                    jd.k_2.c = builder.d();
                }
                h1.f_2 homeIcon = jd.k_2.c;
                // Variant 0 passes 1, 2 and 3 to ChoiceClick for home, lock and both, and the
                // default variant passes 4 for favourites, each with the same onSelect.
                composerImpl.e0(1157296644);
                boolean homeChanged = composerImpl.f(onSelect);
                Object homeClick = composerImpl.G();
                if (homeChanged || homeClick == emptySlot) {
                    homeClick = new s1.ChoiceClick(1, onSelect);
                    composerImpl.r0(homeClick);
                }
                composerImpl.u(false);
                mf.i_2.OptionButton(homeLabel, homeIcon, (Function0) homeClick, composerImpl, 0);
                String lockLabel = e0.b1_2.k0(R.string.lock_screen, composerImpl);
                // The lock icon follows the same build-on-null rule with its own holder, ga.b_2.e,
                // so it is built independently of the home icon.
                if (ga.b_2.e == null) {
                    h1.e_2 builder = new h1.e_2("Filled.ScreenLockPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFill = h1.j0.a;
                    d1.o0_2 fill = new d1.o0_2(d1.s_2.b);
                    n0.q1_2 path = new n0.q1_2(1);
                    path.i(10.0f, 16.0f);
                    path.f(4.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.n(-3.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.n(-1.0f);
                    path.d(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(1.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.n(3.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.b();
                    path.i(10.8f, 10.0f);
                    path.d(0.0f, -0.66f, 0.54f, -1.2f, 1.2f, -1.2f);
                    path.d(0.66f, 0.0f, 1.2f, 0.54f, 1.2f, 1.2f);
                    path.n(1.0f);
                    path.f(-2.4f);
                    path.n(-1.0f);
                    path.b();
                    path.i(17.0f, 1.0f);
                    path.g(7.0f, 1.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(18.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(10.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(19.0f, 3.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.i(17.0f, 19.0f);
                    path.g(7.0f, 19.0f);
                    path.g(7.0f, 5.0f);
                    path.f(10.0f);
                    path.n(14.0f);
                    path.b();
                    h1.e_2.c(builder, path.a, fill);
                    ga.b_2.e = builder.d();
                }
                h1.f_2 lockIcon = ga.b_2.e;
                composerImpl.e0(1157296644);
                boolean lockChanged = composerImpl.f(onSelect);
                Object lockClick = composerImpl.G();
                if (lockChanged || lockClick == emptySlot) {
                    lockClick = new s1.ChoiceClick(2, onSelect);
                    composerImpl.r0(lockClick);
                }
                composerImpl.u(false);
                mf.i_2.OptionButton(lockLabel, lockIcon, (Function0) lockClick, composerImpl, 0);
                String bothLabel = e0.b1_2.k0(R.string.both, composerImpl);
                // The both icon is cached in wf.d0_2.c, a field of the same class whose b field
                // supplies the button shape in variant 1.
                if (wf.d0_2.c == null) {
                    h1.e_2 builder = new h1.e_2("Filled.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFill = h1.j0.a;
                    d1.o0_2 fill = new d1.o0_2(d1.s_2.b);
                    n0.q1_2 path = new n0.q1_2(1);
                    path.i(18.0f, 2.0f);
                    path.e(9.0f);
                    path.c(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                    path.n(12.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(9.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.m(4.0f);
                    path.c(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                    path.b();
                    path.i(18.0f, 16.0f);
                    path.e(9.0f);
                    path.m(4.0f);
                    path.f(9.0f);
                    path.m(16.0f);
                    path.b();
                    path.i(3.0f, 15.0f);
                    path.n(-2.0f);
                    path.f(2.0f);
                    path.n(2.0f);
                    path.e(3.0f);
                    path.b();
                    path.i(3.0f, 9.5f);
                    path.f(2.0f);
                    path.n(2.0f);
                    path.e(3.0f);
                    path.m(9.5f);
                    path.b();
                    path.i(10.0f, 20.0f);
                    path.f(2.0f);
                    path.n(2.0f);
                    path.f(-2.0f);
                    path.m(20.0f);
                    path.b();
                    path.i(3.0f, 18.5f);
                    path.n(-2.0f);
                    path.f(2.0f);
                    path.n(2.0f);
                    path.e(3.0f);
                    path.b();
                    path.i(5.0f, 22.0f);
                    path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.f(2.0f);
                    path.m(22.0f);
                    path.b();
                    path.i(8.5f, 22.0f);
                    path.f(-2.0f);
                    path.n(-2.0f);
                    path.f(2.0f);
                    path.m(22.0f);
                    path.b();
                    path.i(13.5f, 22.0f);
                    path.g(13.5f, 22.0f);
                    path.h(0.0f, -2.0f);
                    path.f(2.0f);
                    path.n(0.0f);
                    path.c(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
                    path.b();
                    path.i(5.0f, 6.0f);
                    path.g(5.0f, 6.0f);
                    path.h(0.0f, 2.0f);
                    path.e(3.0f);
                    path.n(0.0f);
                    path.c(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                    path.b();
                    h1.e_2.c(builder, path.a, fill);
                    wf.d0_2.c = builder.d();
                }
                h1.f_2 bothIcon = wf.d0_2.c;
                composerImpl.e0(1157296644);
                boolean bothChanged = composerImpl.f(onSelect);
                Object bothClick = composerImpl.G();
                if (bothChanged || bothClick == emptySlot) {
                    bothClick = new s1.ChoiceClick(3, onSelect);
                    composerImpl.r0(bothClick);
                }
                composerImpl.u(false);
                mf.i_2.OptionButton(bothLabel, bothIcon, (Function0) bothClick, composerImpl, 0);
                // These four closing calls, false, false, true, false, follow the order that
                // e5.b0_2.t receives in variant 1 and the default, and the same four end each
                // category row.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 1: {
                if ((flags & 81) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Variant 1 keeps baseModifier unpadded and adds an extra e0 group around its
                // buttons, matched by the final u(false) after e5.b0_2.t.
                Function1 onSelect = (Function1) captured;
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.e0(-483455358);
                q1.i0 columnPolicy = x.u_2.a(x.h_2.c, horizontalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int keyHash = composerImpl.N;
                n0.p1_2 localMap = composerImpl.o();
                s1.y_2 nodeFactory = s1.g.b;
                u0.b_2 materializer = androidx.compose.ui.layout.a_2.n(baseModifier);
                if (!(composerImpl.a instanceof n0.c_2)) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, columnPolicy, s1.g.f);
                ad.u_2.k1(composerImpl, localMap, s1.g.e);
                h1.f0_2 setKeyHash = s1.g.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                    e5.b0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e5.b0_2.s(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.e0(1006402121);
                // One button per ScreenSetting, in declaration order.
                Iterable choices = ArraysKt.asList(ScreenSetting.values());
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(choices, 10));
                for (ScreenSetting screenChoice : (Iterable<ScreenSetting>) choices) {
                    // Every choice button shares the shape from wf.d0_2.b.
                    t.g0_2 shape = wf.d0_2.b;
                    composerImpl.e0(511388516);
                    // The non-short-circuit | makes both f calls run on every pass, so the
                    // composer receives the same calls whatever the first result; a new r.m_2 is
                    // made when either reports a change.
                    boolean changed = composerImpl.f(onSelect) | composerImpl.f(screenChoice);
                    Object onClick = composerImpl.G();
                    if (changed || onClick == emptySlot) {
                        onClick = new r.m_2(28, onSelect, screenChoice);
                        composerImpl.r0(onClick);
                    }
                    composerImpl.u(false);
                    // Each button's label comes from ad.u_2.Y around an o.ScreenChoiceLabel for
                    // this choice, so the text follows the choice rather than a separate string.
                    v8.a_2.g((Function0) onClick, null, false, shape, null, null, null, null, ad.u_2.Y(composerImpl, 1545033655, new o.ScreenChoiceLabel(screenChoice, 11)), composerImpl, 805309440, 502);
                    list.add(unit);
                }
                e5.b0_2.t(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            default: {
                if ((flags & 81) == 16) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                Function1 onSelect = (Function1) captured;
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.e0(-483455358);
                q1.i0 columnPolicy = x.u_2.a(x.h_2.c, horizontalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int keyHash = composerImpl.N;
                n0.p1_2 localMap = composerImpl.o();
                s1.y_2 nodeFactory = s1.g.b;
                u0.b_2 materializer = androidx.compose.ui.layout.a_2.n(baseModifier);
                // hasApplier is computed once and reused by every category row, since
                // composerImpl.a is not read again inside the loop.
                boolean hasApplier = composerImpl.a instanceof n0.c_2;
                if (!hasApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, columnPolicy, s1.g.f);
                ad.u_2.k1(composerImpl, localMap, s1.g.e);
                h1.f0_2 setKeyHash = s1.g.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                    e5.b0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                e5.b0_2.s(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.e0(1157296644);
                boolean favouritesChanged = composerImpl.f(onSelect);
                Object favouritesClick = composerImpl.G();
                if (favouritesChanged || favouritesClick == emptySlot) {
                    // ChoiceClick(4, onSelect) serves the favourites entry, which sits above all
                    // category rows in the column.
                    favouritesClick = new s1.ChoiceClick(4, onSelect);
                    composerImpl.r0(favouritesClick);
                }
                composerImpl.u(false);
                // The favourites entry uses a fixed literal rather than a string resource. It
                // always passes false as its second argument, where category rows pass their
                // premium flag.
                mf.i_2.OptionRow("FAVOURITES", false, (Function0) favouritesClick, composerImpl, 54);
                // Each SourceTopic gets its own row, built with x.w0_2.a from x.h_2.a and qg.n_2.N
                // and opened with the same steps as the column.
                composerImpl.e0(-107653648);
                Iterable categories = ArraysKt.asList(SourceTopic.values());
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (SourceTopic topic : (Iterable<SourceTopic>) categories) {
                    composerImpl.e0(693286680);
                    q1.i0 rowPolicy = x.w0_2.a(x.h_2.a, qg.n_2.N, composerImpl);
                    composerImpl.e0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    n0.p1_2 rowLocalMap = composerImpl.o();
                    s1.y_2 rowNodeFactory = s1.g.b;
                    u0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(baseModifier);
                    if (!hasApplier) {
                        ad.u_2.I0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.n(rowNodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    ad.u_2.k1(composerImpl, rowPolicy, s1.g.f);
                    ad.u_2.k1(composerImpl, rowLocalMap, s1.g.e);
                    h1.f0_2 rowSetKeyHash = s1.g.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(rowKeyHash))) {
                        e5.b0_2.p(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    e5.b0_2.s(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // The row label is the enum constant's declared name, not a string resource,
                    // so renaming a constant changes the text shown.
                    String name = topic.name();
                    composerImpl.e0(511388516);
                    boolean changed = composerImpl.f(onSelect) | composerImpl.f(topic);
                    Object onClick = composerImpl.G();
                    if (changed || onClick == emptySlot) {
                        // Topic rows pass 29 to r.m_2 where screen choices pass 28, each time with
                        // onSelect and the chosen value.
                        onClick = new r.m_2(29, onSelect, topic);
                        composerImpl.r0(onClick);
                    }
                    composerImpl.u(false);
                    Function0 clickAction = (Function0) onClick;
                    // topic.premium goes where the favourites entry passes false, and the last
                    // argument is 0 here but 54 for favourites.
                    mf.i_2.OptionRow(name, topic.premium, clickAction, composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    list.add(unit);
                }
                // After the last row, e5.b0_2.t and u(false) mirror the close of variant 1,
                // matching the -107653648 group opened before the loop.
                e5.b0_2.t(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }
}
