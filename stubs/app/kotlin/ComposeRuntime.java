// Stand-in for Compose runtime members under invented names (app.kotlin.ComposeRuntime): updateChangedFlags, and two composables named only by ToolbarActionContent's restart lambda, which nothing creates.
package app.kotlin;

public final class ComposeRuntime {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return mf.i_2.N0(flags);
    }

    public static void renderToolbarAction(int changed, app.ui.paywall.Composer composer, kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("ComposeRuntime.renderToolbarAction: library member not reached by the app");
    }

    public static void renderFooterButtons(int changed, app.ui.paywall.Composer composer, kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("ComposeRuntime.renderFooterButtons: library member not reached by the app");
    }
}
