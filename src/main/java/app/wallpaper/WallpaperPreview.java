/*
 * Draws the wallpaper preview inside a BoxWithConstraints scope, as the checkNotNullParameter
 * label shows. From the incoming constraints it works out a preview width that matches the
 * available height. It then attaches a horizontal drag to a modifier whose radius comes from
 * sizeState, builds an image request for the wallpaper's regular URL and color, and draws the
 * image shifted by the scale holder's value. EditorContent supplies the offset holder as scale,
 * the dragging flag as visible and the animated blur radius as sizeState.
 */
package app.wallpaper;

import android.content.Context;

import com.belnetor.walpy.ui.EditorActivity;

import app.ui.paywall.j3_2;

import app.model.Wallpaper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperPreview extends Lambda<Object> implements lf.f_2 {
    public final n0.b1_2 scale;
    public final n0.e1_2 visible;
    public final EditorActivity activity;
    public final j3_2 sizeState;
    public final Wallpaper wallpaperInfo;

    public WallpaperPreview(Wallpaper wallpaper, n0.b1_2 scale, n0.e1_2 visible, EditorActivity activity, j3_2 sizeState) {
        super(3);
        this.wallpaperInfo = wallpaper;
        this.scale = scale;
        this.visible = visible;
        this.activity = activity;
        this.sizeState = sizeState;
    }

    @Override
    public final Object D(Object receiver, Object composer, Object i) {
        x.r_2 scope = (x.r_2) receiver;
        n0.i_2 composerArg = (n0.i_2) composer;
        int value = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If none of the bits in 14 are set, 4 or 2 is added depending on f(scope); value 0
        // becomes 4 or 2, while value 6 passes through unchanged.
        int changed = (value & 14) == 0 ? value | (((n0.v_2) composerArg).f(scope) ? 4 : 2) : value;
        // 91 keeps the bits with values 1, 2, 8, 16 and 64; for example, changed 18 matches and
        // may return early, while changed 20 gives 16 and does not.
        if ((changed & 91) == 18) {
            n0.v_2 skipComposer = (n0.v_2) composerArg;
            if (skipComposer.D()) {
                skipComposer.Y();
                return Unit.INSTANCE;
            }
        }
        long constraints = scope.b;
        float height = wallpaperInfo.height;
        // When the k2.a_2.c check fails, width is positive infinity, so f below becomes 0.
        float width = k2.a_2.c(constraints) ? scope.a.s0(k2.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
        // Scale the image width so that its height fits the available space
        float f = height / width;
        // With a height of 4000 and an available 800, f is 5, and a wallpaper width of 3000 gives
        // 600; when f is 0, width2 is positive infinity for any positive width.
        float width2 = wallpaperInfo.width / f;
        float radius = ((Number) this.sizeState.getValue()).floatValue();
        y0.j_2 background = y0.j_2.c;
        y0.m_2 softwareBackground = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.draw.a_2.b(background, radius, radius, wf.d0_2.b));
        u.a1_2 orientation = u.a1_2.Horizontal;
        n0.b1_2 offsetScale = this.scale;
        n0.v_2 softwareComposer = (n0.v_2) composerArg;
        softwareComposer.e0(511388516);
        boolean strategyChanged = softwareComposer.f(offsetScale);
        boolean heightChanged = softwareComposer.f(Float.valueOf(width2)) | strategyChanged;
        Object offsetStrategy = softwareComposer.G();
        // The handler is rebuilt when either f check is true or G() returns the sentinel; width2
        // is one of the checked values, so a new width can reach PreviewDragHandler.
        if (heightChanged || offsetStrategy == h3.j2_2.x_3) {
            offsetStrategy = new p.PreviewDragHandler(offsetScale, width2, 1);
            softwareComposer.r0(offsetStrategy);
        }
        softwareComposer.u(false);
        u.s0_2 draggableState = sf.s_2.v0((Function1) offsetStrategy, softwareComposer);
        softwareComposer.e0(1157296644);
        n0.e1_2 visibility = this.visible;
        boolean visibilityChanged = softwareComposer.f(visibility);
        Object wallpaperUrl = softwareComposer.G();
        if (visibilityChanged || wallpaperUrl == h3.j2_2.x_3) {
            // The kind-0 and kind-1 DragHandlers share the visible holder and become the two
            // handler arguments of sf.s_2.T; in EditorContent that holder is the dragging flag
            // that drives the bar offset.
            wallpaperUrl = new DragHandler(visibility, null, 0);
            softwareComposer.r0(wallpaperUrl);
        }
        softwareComposer.u(false);
        lf.f_2 startHandler = (lf.f_2) wallpaperUrl;
        softwareComposer.e0(1157296644);
        boolean colorChanged = softwareComposer.f(visibility);
        Object endHandler = softwareComposer.G();
        if (colorChanged || endHandler == h3.j2_2.x_3) {
            endHandler = new DragHandler(visibility, null, 1);
            softwareComposer.r0(endHandler);
        }
        softwareComposer.u(false);
        y0.m_2 softwareDraggable = sf.s_2.T(softwareBackground, draggableState, orientation, true, startHandler, (lf.f_2) endHandler, 140);
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        i6.g requestBuilder = new i6.g(applicationContext);
        j6.b_2 widthDimension = j6.b_2.n;
        // The height uses the raw g(constraints) value, while the width above went through s0.
        j6.a_2 heightDimension = new j6.a_2(k2.a_2.g(constraints));
        j6.h_2 pixelFillSize = new j6.h_2(widthDimension, heightDimension);
        requestBuilder.K = new j6.e_2(pixelFillSize);
        requestBuilder.M = null;
        requestBuilder.N = null;
        requestBuilder.O = null;
        requestBuilder.c = this.wallpaperInfo.urls.regular;
        requestBuilder.b();
        String color = this.wallpaperInfo.color;
        // Without a color, C is left null.
        requestBuilder.C = color != null ? new g6.b_2(color) : null;
        i6.i_2 request = requestBuilder.a();
        float value2 = this.scale.getValue();
        // Only the first coordinate comes from scale; the second is fixed at 0, in line with the
        // Horizontal drag orientation.
        e0.b1_2.a(request, softwareDraggable, new y0.f_2(value2, 0.0f), h3.j2_2.F, softwareComposer, 1572920, 920);
        return Unit.INSTANCE;
    }
}
