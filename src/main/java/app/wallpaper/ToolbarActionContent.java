/*
 * Forwards a composable call to one of four renderers chosen by mode. Each renderer gets the
 * stored factory and content functions and the flags captured at construction. The two
 * constructors take the same values in swapped parameter order, and both store them in the same
 * fields, so callers can pass either function first.
 */
package app.wallpaper;




import app.kotlin.ComposeRuntime;


import app.screens.WallpaperRepository;


import app.ui.paywall.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarActionContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int mode;
    public final Function0 factory;
    public final Function1 content;
    public final int flags;

    public ToolbarActionContent(Function0 factory_, Function1 content_, int flags_, int mode_) {
        super(2);
        this.mode = mode_;
        this.factory = factory_;
        this.content = content_;
        this.flags = flags_;
    }

    public ToolbarActionContent(Function1 content_, Function0 factory_, int flags_, int mode_) {
        super(2);
        this.mode = mode_;
        this.content = content_;
        this.factory = factory_;
        this.flags = flags_;
    }

    public final void render(Composer composer_, int changed) {
        switch (mode) {
            case 0:
                // flags | 1 sets bit 0 before updateChangedFlags, e.g. flags 4 becomes 5 and flags
                // 5 stays 5. The same adjustment is applied in every branch.
                ComposeRuntime.renderToolbarAction(ComposeRuntime.updateChangedFlags(flags | 1), composer_, factory, content);
                break;
            case 1:
                WallpaperRepository.renderSection(ComposeRuntime.updateChangedFlags(flags | 1), composer_, factory, content);
                break;
            case 2:
                WallpaperRepository.renderFooter(ComposeRuntime.updateChangedFlags(flags | 1), composer_, factory, content);
                break;
            // Any mode other than 0, 1 or 2, negatives included, renders the footer buttons.
            default:
                ComposeRuntime.renderFooterButtons(ComposeRuntime.updateChangedFlags(flags | 1), composer_, factory, content);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        this.render((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
