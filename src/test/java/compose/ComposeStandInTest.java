package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** A tiny content composed through the stand-in's names the app uses (may go once MainActivity runs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    public static final class CountModel extends androidx.lifecycle.u0_2 {
        final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);
    }

    public static final class DemoActivity extends ComponentActivity {
        final ViewModelLazy model = new ViewModelLazy(gf.w_2.a(CountModel.class), this::k,
                () -> new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, androidx.lifecycle.viewmodel.CreationExtras extras) {
                        return (T) new CountModel();
                    }
                }, this::i);

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            b.f_2.a(this, vc.u_2.E((lf.e_2) (composer, changed) -> {
                n0.v_2 c = (n0.v_2) composer;
                c.e0(7);
                Object clicks = c.G();
                if (clicks == h3.j2_2.x_3) {
                    clicks = mf.i_2.r0(0);
                    c.r0(clicks);
                }
                n0.e1_2 state1 = (n0.e1_2) clicks;
                app.ui.paywall.j3_2 counted = mf.i_2.P(((CountModel) model.getValue()).count, -1, null, c, 0);
                l0.j1_2.a(null, ad.u_2.Y(c, 1, (lf.e_2) (c2, ch) -> {
                    l0.q2_2.b("Clicks " + state1.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) c2, 0, 0, 0);
                    return ze.q_2.a;
                }), null, null, null, 0, 0L, 0L, null, ad.u_2.Y(c, 2, (lf.f_2) (padding, c3, ch) -> {
                    l0.q2_2.b("Model " + counted.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) c3, 0, 0, 0);
                    v8.a_2.g((lf.a_2) () -> {
                        state1.setValue((Integer) state1.getValue() + 1);
                        return ze.q_2.a;
                    }, null, true, null, null, null, null, null, ad.u_2.Y((n0.i_2) c3, 3, (lf.f_2) (row, c4, ch4) -> {
                        l0.q2_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (n0.i_2) c4, 0, 0, 0);
                        return ze.q_2.a;
                    }), (n0.i_2) c3, 0, 0);
                    return ze.q_2.a;
                }), c, 0, 0);
                c.u(false);
                return ze.q_2.a;
            }, true, 1));
        }
    }

    @Test
    public void stateAndFlowsRecomposeAndEndWithTheActivity() {
        ActivityController<DemoActivity> controller = Robolectric.buildActivity(DemoActivity.class).setup();
        DemoActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(UiTree.find(activity, "Clicks 0"));
        assertNotNull(UiTree.find(activity, "Model 0"));

        UiTree.click(activity, "Add");
        UiTree.click(activity, "Add");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(UiTree.find(activity, "Clicks 2"));

        MutableStateFlow<Integer> count = ((CountModel) activity.model.getValue()).count;
        count.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(UiTree.find(activity, "Model 5"));
        assertEquals(1, (int) count.getSubscriptionCount().getValue());

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, (int) count.getSubscriptionCount().getValue());
    }
}
