package screens;

import java.util.List;

import app.paywall.TabItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's tabs: the selected tab's content, then a bar with one button per tab. The first
 * tab is selected at start; the selection is remembered across recompositions.
 */
public final class Screens {
    public static void MainContent(List tabs, n0.i_2 composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1187418032);
        Object remembered = composerImpl.G();
        if (remembered == h3.j2_2.x_3) {
            remembered = mf.i_2.r0(0);
            composerImpl.r0(remembered);
        }
        n0.e1_2 selected = (n0.e1_2) remembered;
        TabItem current = (TabItem) tabs.get((Integer) selected.getValue());
        current.screen.invoke(composerImpl, 0);
        for (int i = 0; i < tabs.size(); i++) {
            TabItem tab = (TabItem) tabs.get(i);
            int index = i;
            Function0 onClick = () -> {
                selected.setValue(index);
                return Unit.INSTANCE;
            };
            v8.a_2.g(onClick, null, true, null, null, null, null, null, vc.u_2.D(composerImpl, tab.name.hashCode(), (lf.f_2) (row, c, ch) -> {
                l0.q2_2.b(tab.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) c, 0, 0, 0);
                return Unit.INSTANCE;
            }), composerImpl, 0, 0);
        }
        composerImpl.u(false);
    }

    /**
     * The search screen's body: the content (search bar, tabs, results), then the view model's
     * error message, if its last load failed.
     */
    public static void SearchLayout(app.wallpaper.SearchViewModel viewModel, Object content, n0.i_2 composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1187418033);
        app.ui.paywall.j3_2 error = mf.i_2.P(viewModel.getUiState(), null, null, composerImpl, 8);
        n0.v_2.invoke(content, composerImpl, 0);
        if (error.getValue() != null) {
            l0.q2_2.b((String) error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 0);
        }
        composerImpl.u(false);
    }
}
