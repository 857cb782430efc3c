/*
 * Draws one settings toggle. Its checked value is read from enabledState on every render, and its
 * change handler is a WallpaperChangeToggleHandler with a matching kind, so content kind n writes
 * setting n. Kinds 0, 2 and any other value use the l0.d0_2.a control, while kind 1 uses
 * l0.x1_2.a. invoke unboxes the changed argument and calls render.
 */
package app.wallpaper;

import app.ui.paywall.j3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitchContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks both the control and the handler kind; for example, kind 7 falls to the default
     * branch, which builds handler kind 3, so both defaults write the same setting.
     */
    public final int kind;
    /**
     * render only reads this state; a click goes to the handler, and the control shows whatever
     * value the state holds at the next render.
     */
    public final j3_2 enabledState;
    public final WallpaperSettingsViewModel viewModel;

    public ToggleSwitchContent(int kind, n0.e1_2 enabledState, WallpaperSettingsViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    public final void render(n0.i_2 composer, int changed) {
        int kind = this.kind;
        WallpaperSettingsViewModel viewModel = this.viewModel;
        j3_2 enabledState = this.enabledState;
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // Worked example: changed 2 or 6 masks to 2 and may skip through D; changed 1
                    // or 3 masks to 1 or 3 and always draws.
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The state value is cast to Boolean, so a value of another type throws
                // ClassCastException here.
                l0.d0_2.a((Boolean) enabledState.getValue(), new WallpaperChangeToggleHandler(viewModel, 0), null, false, null, null, composer, 0, 60);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Kind 1 uses a different control, with one more null slot and 124 instead of 60
                // as the last argument.
                l0.x1_2.a((Boolean) enabledState.getValue(), new WallpaperChangeToggleHandler(viewModel, 1), null, null, false, null, null, composer, 0, 124);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                l0.d0_2.a((Boolean) enabledState.getValue(), new WallpaperChangeToggleHandler(viewModel, 2), null, false, null, null, composer, 0, 60);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                l0.d0_2.a((Boolean) enabledState.getValue(), new WallpaperChangeToggleHandler(viewModel, 3), null, false, null, null, composer, 0, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch does the same thing. The casts throw ClassCastException if arg1 is not an
        // n0.i_2 or arg2 is not a Number.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((n0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
