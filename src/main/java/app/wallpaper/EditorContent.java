/*
 * Renders the wallpaper editor screen as nested composable content, chosen by the index given at
 * construction. Any index other than 0, 1 or 2 wraps index 2 in AppTheme; index 2 draws a
 * full-size surface around index 1; index 1 hands the billing view model to BillingScreen around
 * index 0; and index 0 draws the editor itself. The editor lays out the draggable preview, an
 * option dialog, the editor bar and, after a successful apply, an animated overlay with an
 * optional rating prompt, followed by the activity's top bar. All of these share state through the
 * activity's EditorViewModel: blurred, applyStatus, preferences and the database flow.
 */
package app.wallpaper;

import android.content.Context;

import com.belnetor.walpy.ui.EditorActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.paywall.j3_2;

import app.model.User;
import app.model.Wallpaper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditorContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final EditorActivity activity;
    public final int index;
    public final Wallpaper wallpaper;

    /**
     * changed is the int passed as invoke's second argument, and each case tests its bits before
     * drawing.
     */
    public final void renderContent(n0.i_2 composer, int changed) {
        Integer zero = 0;
        y0.j_2 modifier = y0.j_2.c;
        int capturedIndex = this.index;
        Wallpaper wallpaper = this.wallpaper;
        EditorActivity capturedActivity = this.activity;
        switch (capturedIndex) {
            case 0:
                // Only the bits with values 1, 2 and 8 count here: changed 2 or 6 (6 & 11 = 2) can
                // return early when D() is true, while 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    n0.v_2 boxComposer = (n0.v_2) composer;
                    if (boxComposer.D()) {
                        boxComposer.Y();
                        return;
                    }
                }
                Wallpaper wallpaper2 = this.wallpaper;
                n0.v_2 editorComposer = (n0.v_2) composer;
                editorComposer.e0(733328855);
                q1.i0 rootMeasurePolicy = x.o_2.c(qg.n_2.G, false, editorComposer);
                editorComposer.e0(-1323940314);
                int i = editorComposer.N;
                n0.p1_2 rootLocals = editorComposer.o();
                s1.h_2.p_3.getClass();
                s1.y_2 nodeFactory = s1.g.b;
                u0.b_2 rootContent = androidx.compose.ui.layout.a_2.n(modifier);
                boolean hasApplier = editorComposer.a instanceof n0.c_2;
                if (!hasApplier) {
                    // If I0 returns, throw null raises a NullPointerException, so drawing never
                    // continues when the applier is not an n0.c_2.
                    ad.u_2.I0();
                    throw null;
                }
                editorComposer.h0();
                if (editorComposer.M) {
                    editorComposer.n(nodeFactory);
                } else {
                    editorComposer.t0();
                }
                ad.u_2.k1(editorComposer, rootMeasurePolicy, s1.g.f);
                ad.u_2.k1(editorComposer, rootLocals, s1.g.e);
                h1.f0_2 setHash = s1.g.i;
                if (editorComposer.M || !Intrinsics.areEqual(editorComposer.G(), Integer.valueOf(i))) {
                    e5.b0_2.p(i, editorComposer, i, setHash);
                }
                e5.b0_2.s(editorComposer, rootContent, editorComposer, zero, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // A float holder starting at 0; the same instance goes to WallpaperPreview and to
                // the apply dialog, so both see one offset value.
                n0.b1_2 offset = (n0.b1_2) ad.u_2.e1(new Object[0], null, (Function0) () -> new n0.b1_2(0.0f), editorComposer, 6);
                editorComposer.e0(-492369756);
                Object draggingSlot = editorComposer.G();
                // A new false holder is made only when G() returns the h3.j2_2.x_3 sentinel;
                // otherwise the returned object is reused, so WallpaperPreview and the bar offset
                // below read one dragging flag.
                if (draggingSlot == h3.j2_2.x_3) {
                    draggingSlot = mf.i_2.r0(Boolean.FALSE);
                    editorComposer.r0(draggingSlot);
                }
                editorComposer.u(false);
                n0.e1_2 dragging = (n0.e1_2) draggingSlot;
                // The target is 22 while blurred is true and 0 otherwise; the animated state is
                // handed to WallpaperPreview as its radius source.
                j3_2 blurRadius = p.h_2.b(((Boolean) mf.i_2.Q(capturedActivity.editorModel().blurred, editorComposer).getValue()).booleanValue() ? 22.0f : 0.0f, ad.u_2.t1(420, null, 6), "", editorComposer, 3120, 20);
                y0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                WallpaperPreview preview = new WallpaperPreview(wallpaper2, offset, dragging, capturedActivity, blurRadius);
                androidx.compose.foundation.layout.b_2.a(fillModifier, null, false, ad.u_2.Y(editorComposer, 954854347, preview), editorComposer, 3078, 6);
                // The target is 200 while dragging is true and 0 otherwise; its current value
                // becomes the second float argument of b_2.i for the bar's modifier.
                j3_2 dragOffset = p.h_2.b(((Boolean) dragging.getValue()).booleanValue() ? 200.0f : 0.0f, null, "Dragging", editorComposer, 3072, 22);
                Context context = (Context) editorComposer.l(androidx.compose.ui.platform.n0_2.b);
                // IDLE is the starting value handed to P; EditorAction index 2 writes IDLE back
                // through mutableApplyStatus, which is the same flow.
                LoadState status = (LoadState) mf.i_2.P(capturedActivity.editorModel().applyStatus, LoadState.IDLE, null, editorComposer, 2).getValue();
                editorComposer.e0(-492369756);
                Object dialogSlot = editorComposer.G();
                if (dialogSlot == h3.j2_2.x_3) {
                    dialogSlot = mf.i_2.r0(Boolean.FALSE);
                    editorComposer.r0(dialogSlot);
                }
                editorComposer.u(false);
                n0.e1_2 showDialog = (n0.e1_2) dialogSlot;
                editorComposer.e0(-1638227040);
                // The dialog is built only while showDialog is true, and a kind-0 SetStateAction
                // on that holder is its dismiss callback.
                if (((Boolean) showDialog.getValue()).booleanValue()) {
                    editorComposer.e0(1157296644);
                    boolean dismissChanged = editorComposer.f(showDialog);
                    Object dismissAction = editorComposer.G();
                    if (dismissChanged || dismissAction == h3.j2_2.x_3) {
                        dismissAction = new SetStateAction(showDialog, 0);
                        editorComposer.r0(dismissAction);
                    }
                    editorComposer.u(false);
                    mf.i_2.OptionDialog(0, editorComposer, (Function0) dismissAction, new p.ApplyDialogContent(capturedActivity, wallpaper2, offset, showDialog, 5));
                }
                editorComposer.u(false);
                y0.m_2 barModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, qg.n_2.L), 24, 18), 0.0f, ((Number) dragOffset.getValue()).floatValue(), 1);
                Intrinsics.checkNotNullParameter(barModifier, "<this>");
                y0.m_2 shadowedModifier = v8.a_2.q(barModifier, s1.i0.T, new t.l_2(10));
                User user = wallpaper2.user;
                kotlinx.coroutines.flow.Flow wallpaperFlow = capturedActivity.editorModel().database.observeWallpaper(wallpaper2);
                editorComposer.e0(1157296644);
                boolean openChanged = editorComposer.f(showDialog);
                Object openAction = editorComposer.G();
                if (openChanged || openAction == h3.j2_2.x_3) {
                    // The bar gets a kind-1 SetStateAction on the same showDialog holder that
                    // decides whether the dialog above is built.
                    openAction = new SetStateAction(showDialog, 1);
                    editorComposer.r0(openAction);
                }
                editorComposer.u(false);
                // The bar receives EditorAction index 0 as its blur-flip callback, and its
                // wallpaper flow comes from observeWallpaper on the database.
                mf.i_2.EditorBar(shadowedModifier, user, status, (Function0) openAction, wallpaperFlow, new r.m_2(21, capturedActivity, wallpaper2), new EditorAction(capturedActivity, 0), new app.wallpaper2.TaskLambda(context, capturedActivity, wallpaper2, 5), editorComposer, 32768);
                editorComposer.e0(-1638224841);
                // The overlay exists only for SUCCESS; any other status, including the IDLE set by
                // the prompt's index-2 action, removes it on the next composition.
                if (status == LoadState.SUCCESS) {
                    y0.m_2 overlayModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, qg.n_2.H), 24, 92);
                    editorComposer.e0(733328855);
                    q1.i0 overlayMeasurePolicy = x.o_2.c(qg.n_2.G, false, editorComposer);
                    editorComposer.e0(-1323940314);
                    int i3 = editorComposer.N;
                    n0.p1_2 overlayLocals = editorComposer.o();
                    u0.b_2 overlayContent = androidx.compose.ui.layout.a_2.n(overlayModifier);
                    if (!hasApplier) {
                        ad.u_2.I0();
                        throw null;
                    }
                    editorComposer.h0();
                    if (editorComposer.M) {
                        editorComposer.n(nodeFactory);
                    } else {
                        editorComposer.t0();
                    }
                    ad.u_2.k1(editorComposer, overlayMeasurePolicy, s1.g.f);
                    ad.u_2.k1(editorComposer, overlayLocals, s1.g.e);
                    if (editorComposer.M || !Intrinsics.areEqual(editorComposer.G(), Integer.valueOf(i3))) {
                        e5.b0_2.p(i3, editorComposer, i3, setHash);
                    }
                    e5.b0_2.s(editorComposer, overlayContent, editorComposer, zero, 2058660585);
                    List colors = CollectionsKt.listOf(new Integer[]{Integer.valueOf(d1.s_2.i(d1.s_2.e)), Integer.valueOf(d1.s_2.i(d1.s_2.c))});
                    og.b_2 location = new og.b_2(TimeUnit.MILLISECONDS);
                    og.c_2 emitterConfig = new og.c_2(location);
                    // b is a divided by 100 and then by 1000; for a = 5000 that is 50 / 1000 =
                    // 0.05.
                    emitterConfig.b = emitterConfig.a / 100 / 1000.0f;
                    ng.e_2 easingFunc = new ng.e_2(0.1d);
                    ng.b_2 gradientAnimationSpec = new ng.b_2(colors, easingFunc, emitterConfig);
                    y0.m_2 confettiModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    ad.u_2.t(confettiModifier, CollectionsKt.listOf(gradientAnimationSpec), editorComposer, 70, 4);
                    editorComposer.e0(-1638223494);
                    // getBoolean returns false when the key is absent, so the prompt shows until
                    // EditorAction index 1 stores true; index 2 resets the status instead, which
                    // drops the whole overlay.
                    if (!capturedActivity.editorModel().preferences.getBoolean("app_rated_key", false)) {
                        ad.u_2.RatingPrompt(new EditorAction(capturedActivity, 1), new EditorAction(capturedActivity, 2), editorComposer, 0);
                    }
                    e5.b0_2.t(editorComposer, false, false, true, false);
                    editorComposer.u(false);
                }
                editorComposer.u(false);
                // Drawn after the overlay inside the same box, with a BackPressAction of kind 3 on
                // the activity.
                capturedActivity.topBar(new androidx.activity.BackPressAction(capturedActivity, 3), (app.ui.paywall.UiComposer) editorComposer, 64);
                e5.b0_2.t(editorComposer, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    n0.v_2 providerComposer = (n0.v_2) composer;
                    if (providerComposer.D()) {
                        providerComposer.Y();
                        return;
                    }
                }
                // The billing view model comes from the activity's billingViewModel delegate, and
                // the inner content is a new EditorContent with index 0 for the same activity and
                // wallpaper.
                jd.k_2.BillingScreen((app.paywall.BillingViewModel) capturedActivity.billingViewModel$delegate.getValue(), ad.u_2.Y(composer, -912671705, new EditorContent(capturedActivity, wallpaper, 0)), composer, 56);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    n0.v_2 surfaceComposer = (n0.v_2) composer;
                    if (surfaceComposer.D()) {
                        surfaceComposer.Y();
                        return;
                    }
                }
                y0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                n0.p0_2 colorsKey = l0.g0_2.a;
                // Fills the available size and takes its color from a() of the value stored under
                // l0.g0_2.a; the content is index 1.
                l0.s1_2.a(boxModifier, null, ((l0.f0_2) ((n0.v_2) composer).l(colorsKey)).a(), 0L, 0.0f, 0.0f, ad.u_2.Y(composer, -562852415, new EditorContent(capturedActivity, wallpaper, 1)), composer, 12582918, 122);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.v_2 themeComposer = (n0.v_2) composer;
                    if (themeComposer.D()) {
                        themeComposer.Y();
                        return;
                    }
                }
                // The outermost level: any index other than 0, 1 or 2 lands here and wraps index 2
                // in AppTheme with both flags false.
                theme.ThemeKt.AppTheme(false, false, ad.u_2.Y(composer, 1749538748, new EditorContent(capturedActivity, wallpaper, 2)), composer, 384, 3);
                return;
        }
    }

    public EditorContent(EditorActivity editorActivity, Wallpaper wallpaper, int i) {
        super(2);
        this.index = i;
        this.activity = editorActivity;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Object invoke(Object receiver, Object i) {
        int iIntValue = ((Number) i).intValue();
        Unit qVar = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((n0.i_2) receiver, iIntValue);
                return qVar;
            case 1:
                renderContent((n0.i_2) receiver, iIntValue);
                return qVar;
            case 2:
                renderContent((n0.i_2) receiver, iIntValue);
                return qVar;
            default:
                renderContent((n0.i_2) receiver, iIntValue);
                return qVar;
        }
    }
}
