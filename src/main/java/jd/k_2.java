// Project code (the app's SettingsTab and paywall wrapper BillingScreen, written plainly from their callers) joined with the library helpers R8 merged into jd.k_2: Compose's sp() packing, an icon cache and Coil's Size.isOriginal.
package jd;

import app.wallpaper.BooleanPrefFlow;
import app.wallpaper.MoreSectionAction;
import app.wallpaper.PreferenceWatcher;
import app.wallpaper.ScreenOptionsContent;
import app.wallpaper.ToggleLambda;
import app.wallpaper.ToggleSwitchContent;
import app.wallpaper.UpdateInterval;
import app.wallpaper.UppercaseLabelContent;
import app.wallpaper.SourceTopic;
import app.wallpaper.WallpaperSettingsViewModel;
import app.wallpaper.ScreenSetting;
import app.wallpaper.SettingChoiceAction;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** cached material icon (Filled.StayCurrentPortrait) */
    public static h1.f_2 c;

    /** TextUnit(value, type): the type in the high bits, the float's bits in the low ones. */
    public static long E0(float value, long type) {
        // The mask keeps only the float's 32 bits. Without it, a negative value's sign would
        // extend across the high half and overwrite type. For example, 16f has bits 0x41800000, so
        // the result is type | 0x41800000.
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Coil's Size.isOriginal: no size asked for. */
    public static boolean z0(Object size) {
        // Any non-null object counts as a requested size, even one whose dimensions are undefined.
        return size == null;
    }

    /**
     * The app's paywall wrapper: the screen's content, and over it, while the
     * billing repository's paywallVisible is true, the paywall card listing the subscription offers.
     */
    public static void BillingScreen(app.paywall.BillingViewModel viewModel, Object content, n0.i_2 composer, int changed) {
        n0.v_2 composerImpl = (n0.v_2) composer;
        composerImpl.e0(-1247512620);
        // The content is composed first, so the paywall card composed after it comes later in the
        // same scope.
        n0.v_2.invoke(content, composerImpl, 0);
        // paywallVisible is collected starting from FALSE, so nothing beyond the content is
        // composed until the flow emits true.
        if ((Boolean) mf.i_2.P(viewModel.billing.paywallVisible, Boolean.FALSE, null, composerImpl, 8).getValue()) {
            Object offersFlow = composerImpl.G();
            // A new offers flow is built only when c.G() returns the h3.j2_2.x_3 sentinel, and it
            // is then passed to r0. Later passes that get the stored flow back reuse it.
            if (offersFlow == h3.j2_2.x_3) {
                offersFlow = ad.u_2.S((collector, continuation) -> app.paywall.EmitSubscriptionsKt.emitSubscriptions(viewModel,
                        (value, next) -> ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, next),
                        (kotlin.coroutines.Continuation) continuation));
                composerImpl.r0(offersFlow);
            }
            // Until the offers flow emits, offers is an empty list, so the card is built with no
            // offers at first.
            java.util.List offers = (java.util.List) mf.i_2.P(offersFlow, java.util.Collections.emptyList(), null, composerImpl, 8).getValue();
            // The composition's context is cast to Activity, so a context that is not an Activity
            // throws ClassCastException here.
            android.app.Activity activity = (android.app.Activity) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
            composerImpl.node("Card", null, new x.v_2(), new app.ui.paywall.PaywallContentLambda(viewModel, offers, activity));
        }
        composerImpl.u(false);
    }

    private static void text(String text, n0.i_2 composer) {
        l0.q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0);
    }

    /** One settings row: the label and an optional value or control, the whole row clickable. */
    private static void row(n0.v_2 c, int key, String label, String value, Function0 onClick, Object control) {
        // key goes to ad.u_2.Y together with the row's content lambda; SettingsTab gives each of
        // its rows a different key from 1 to 12.
        v8.a_2.g(onClick, null, true, null, null, null, null, null, ad.u_2.Y(c, key, (lf.f_2) (scope, composer, changed) -> {
            text(label, (n0.i_2) composer);
            // value and control are each composed only when non-null, and always after the label.
            if (value != null) text(value, (n0.i_2) composer);
            if (control != null) n0.v_2.invoke(control, composer, 0);
            return Unit.INSTANCE;
        }), c, 0, 0);
    }

    private static n0.e1_2 rememberFlag(n0.v_2 c) {
        Object slot = c.G();
        // On the first pass this creates a FALSE holder and hands it to r0. SettingsTab calls this
        // three times in a fixed order, once for each dialog flag.
        if (slot == h3.j2_2.x_3) {
            slot = mf.i_2.r0(Boolean.FALSE);
            c.r0(slot);
        }
        return (n0.e1_2) slot;
    }

    private static Function0 set(n0.e1_2 state, boolean value) {
        // Each call builds a new lambda that writes one fixed value; SettingsTab uses true to open
        // a dialog and false to dismiss it.
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * The Settings tab: automatic change on/off, its interval, screen and source topic, the Wi-Fi,
     * charging and idle conditions, then history, contact, rating and sharing entries.
     */
    public static void SettingsTab(WallpaperSettingsViewModel viewModel, n0.i_2 composer, int changed) {
        n0.v_2 c = (n0.v_2) composer;
        c.e0(-1409542373);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.n0_2.b);
        Object flowsSlot = c.G();
        // All five preference flows are built together in one array on the first pass and reused
        // afterwards, so recompositions collect the same flow instances. Their positions in the
        // array are the indices read below.
        if (flowsSlot == h3.j2_2.x_3) {
            flowsSlot = new Object[]{viewModel.observeWallpaperChangeStatus(), new PreferenceWatcher(viewModel).observeIntervals(),
                    new BooleanPrefFlow(viewModel, "wifi").flow(), new BooleanPrefFlow(viewModel, "charging").flow(),
                    new BooleanPrefFlow(viewModel, "idle").flow()};
            c.r0(flowsSlot);
        }
        Object[] flows = (Object[]) flowsSlot;
        // The boolean flows start from FALSE and the interval flow from null. Until each first
        // emission, the switches show off and the Interval row has no value text.
        n0.e1_2 autoChange = (n0.e1_2) mf.i_2.P(flows[0], Boolean.FALSE, null, c, 0);
        app.ui.paywall.j3_2 interval = mf.i_2.P(flows[1], null, null, c, 0);
        n0.e1_2 wifi = (n0.e1_2) mf.i_2.P(flows[2], Boolean.FALSE, null, c, 0);
        n0.e1_2 charging = (n0.e1_2) mf.i_2.P(flows[3], Boolean.FALSE, null, c, 0);
        n0.e1_2 idle = (n0.e1_2) mf.i_2.P(flows[4], Boolean.FALSE, null, c, 0);
        n0.e1_2 intervalDialog = rememberFlag(c);
        n0.e1_2 screenDialog = rememberFlag(c);
        n0.e1_2 topicDialog = rememberFlag(c);
        long labelColor = d1.s_2.b;

        new UppercaseLabelContent("Auto change", labelColor, 0).D(null, c, 0);
        row(c, 1, "Change wallpaper automatically", null, new ToggleLambda(0, autoChange, viewModel), new ToggleSwitchContent(1, autoChange, viewModel));
        UpdateInterval shownInterval = (UpdateInterval) interval.getValue();
        // A null interval leaves the value text out instead of showing a placeholder.
        row(c, 2, "Interval", shownInterval == null ? null : e0.b1_2.k0(shownInterval.labelRes, c), set(intervalDialog, true), null);
        // The stored index is used directly and defaults to 2 when unset. A stored value outside
        // ScreenSetting's range throws ArrayIndexOutOfBoundsException.
        ScreenSetting screen = ScreenSetting.values()[viewModel.preferences.getInt("screen", 2)];
        row(c, 3, "Screen", e0.b1_2.k0(screen.labelRes, c), set(screenDialog, true), null);
        // getOrNull turns an out-of-range index into null, which is shown as FAVOURITES.
        // SourceTopic has nine constants (0 to 8), so a stored 9 shows FAVOURITES and the default
        // 0 shows WALLPAPERS. The row shows the constant's name, not its slug.
        SourceTopic topic = ArraysKt.getOrNull(SourceTopic.values(), viewModel.preferences.getInt("source_topic", 0));
        row(c, 4, "Source", topic == null ? "FAVOURITES" : topic.name(), set(topicDialog, true), null);
        row(c, 5, "Wi-Fi only", null, new ToggleLambda(1, wifi, viewModel), new ToggleSwitchContent(2, wifi, viewModel));
        row(c, 6, "While charging", null, new ToggleLambda(2, charging, viewModel), new ToggleSwitchContent(3, charging, viewModel));
        row(c, 7, "While idle", null, new ToggleLambda(3, idle, viewModel), new ToggleSwitchContent(0, idle, viewModel));

        new UppercaseLabelContent("More", labelColor, 0).D(null, c, 0);
        row(c, 8, "History", null, new MoreSectionAction(viewModel, context, 4), null);
        row(c, 9, "Contact us", null, new MoreSectionAction(viewModel, context, 2), null);
        row(c, 10, "Rate the app", null, new MoreSectionAction(viewModel, context, 1), null);
        row(c, 11, "Share", null, new MoreSectionAction(viewModel, context, 0), null);
        row(c, 12, "Info", null, new MoreSectionAction(viewModel, context, 3), null);

        // Each dialog is composed only while its own flag is true. Dismissing writes false through
        // set, and so does a completed choice, through SettingChoiceAction.
        if ((Boolean) intervalDialog.getValue()) {
            // Id 1 makes SettingChoiceAction cast the chosen option to UpdateInterval; after
            // launching the save, it writes false to intervalDialog.
            Function1 onSelect = new SettingChoiceAction(viewModel, intervalDialog, 1);
            mf.i_2.OptionDialog(0, c, set(intervalDialog, false), (lf.f_2) (scope, composer2, changed2) -> {
                for (UpdateInterval option : UpdateInterval.values()) {
                    // option.ordinal() serves as the key, so each interval option's content gets
                    // its own key within the dialog.
                    v8.a_2.g(new r.m_2(28, onSelect, option), null, true, null, null, null, null, null, ad.u_2.Y((n0.i_2) composer2, option.ordinal(), (lf.f_2) (row, composer3, changed3) -> {
                        text(e0.b1_2.k0(option.labelRes, (n0.i_2) composer3), (n0.i_2) composer3);
                        return Unit.INSTANCE;
                    }), (n0.i_2) composer2, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        if ((Boolean) screenDialog.getValue()) {
            // Id 2 takes SettingChoiceAction's default branch, so the chosen option must be a
            // ScreenSetting or the cast fails.
            mf.i_2.OptionDialog(0, c, set(screenDialog, false), new ScreenOptionsContent(new SettingChoiceAction(viewModel, screenDialog, 2), 0, 1));
        }
        if ((Boolean) topicDialog.getValue()) {
            // Id 0 makes SettingChoiceAction cast the chosen option to SourceTopic before
            // launching the save of the topic.
            mf.i_2.OptionDialog(0, c, set(topicDialog, false), new ScreenOptionsContent(new SettingChoiceAction(viewModel, topicDialog, 0), 0, 2));
        }
        c.u(false);
    }
}
