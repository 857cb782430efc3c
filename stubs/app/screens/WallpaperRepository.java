// Stand-in for an R8-merged holder under an invented name (app.screens.WallpaperRepository): two composables named only by ToolbarActionContent's restart lambda, which nothing creates.
package app.screens;

public final class WallpaperRepository {
    public static void renderSection(int changed, app.ui.paywall.Composer composer, kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("WallpaperRepository.renderSection: library member not reached by the app");
    }

    public static void renderFooter(int changed, app.ui.paywall.Composer composer, kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("WallpaperRepository.renderFooter: library member not reached by the app");
    }
}
