/*
 * invoke casts its four arguments to item scope, index, composer and flags, runs a skip check, and
 * otherwise reads the wallpaper at that index from the wallpapers holder. The captured actions
 * feed the thumbnail's TaskLambda, the button's DispatchAction and the paging check, while
 * itemState reaches only the button content through ScreenContent.
 */
package app.paywall;

import android.content.Context;

import app.model.Wallpaper;
import app.requests.ScreenContent;
import app.wallpaper2.TaskLambda;

import h1.f0_2;

import java.util.List;

import app.ui.paywall.j3_2;
import app.ui.paywall.n2;
import app.ui.paywall.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.i0;

/**
 * Four-argument item builder for a wallpaper list: a box holding a thumbnail and an overlaid
 * button, plus a loadNextPage() call near the end of the list.
 */
public final class WallpaperItemsLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final WallpaperActions actions;
    public final j3_2 wallpapers;
    public final Context context;
    public final r.a_2 itemState;

    public WallpaperItemsLambda(WallpaperActions wallpaperActions, j3_2 wallpapers, Context context, r.a_2 itemState) {
        super(4);
        this.actions = wallpaperActions;
        this.wallpapers = wallpapers;
        this.context = context;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.l_2 itemScope = (z.l_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        n0.v_2 skipComposer;
        // When bits 0x70 are empty, 32 is added if d(index) is true and 16 otherwise; the result
        // masked by 0x2d1 must equal 144 (bits 4 and 7) for D() to be asked. For example changed
        // 128 with d false gives 144, which passes, while d true gives 160, which masks to 128 and
        // emits the item.
        if ((((changed & 0x70) == 0 ? changed | (((n0.v_2) composer).d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skipComposer = (n0.v_2) composer).D()) {
            skipComposer.Y();
        } else {
            // getValue() is cast to List and indexed directly, so an index past the end makes
            // List.get throw; the list is read again for the size check below.
            Wallpaper wallpaper = (Wallpaper) ((List) this.wallpapers.getValue()).get(index);
            n0.v_2 composerImpl = (n0.v_2) composer;
            composerImpl.e0(733328855);
            y0.j_2 modifier = y0.j_2.c;
            i0 measurePolicy = x.o_2.c(qg.n_2.G, false, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKey = composerImpl.N;
            p1_2 locals = composerImpl.o();
            s1.h_2.p_3.getClass();
            s1.y_2 constructor = s1.g.b;
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!(composerImpl.a instanceof n0.c_2)) {
                ad.u_2.I0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.t0();
            }
            ad.u_2.k1(composerImpl, measurePolicy, s1.g.f);
            ad.u_2.k1(composerImpl, locals, s1.g.e);
            f0_2 setKey = s1.g.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(compositeKey))) {
                e5.b0_2.p(compositeKey, composerImpl, compositeKey, setKey);
            }
            // The box content goes through r.k_2.n with an n2 wrapper under the same 2058660585
            // key the other blocks use.
            r.k_2.n(0, boxContent, new n2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            WallpaperActions wallpaperActions = this.actions;
            // The thumbnail receives the id and the thumb url, plus TaskLambda tag 9 over the same
            // actions, context and wallpaper.
            ad.u_2.WallpaperThumbnail(wallpaper.id, null, wallpaper.urls.thumb, new TaskLambda(wallpaperActions, this.context, wallpaper, 9), null, composerImpl, 0, 18);
            // qg.n_2.M is applied through the box scope, then 64 through c_2.i.
            y0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, qg.n_2.M), 64);
            wf.d0_2.d(new DispatchAction(1, wallpaperActions, wallpaper), buttonModifier, false, null, null,
                    ad.u_2.Y(composerImpl, 69156007, new ScreenContent(11, this.itemState, wallpaper)), composerImpl,
                    196608, 28);
            e5.b0_2.t(composerImpl, false, true, false, false);
            // ten items before the end of the list
            if (index == ((List) this.wallpapers.getValue()).size() - 10 && wallpaperActions.hasMore()) {
                wallpaperActions.loadNextPage();
            }
        }
        return Unit.INSTANCE;
    }
}
