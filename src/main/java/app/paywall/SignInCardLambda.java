/*
 * Builds the body of a card in one of two layouts chosen by kind and wires two captured callbacks
 * to its two buttons. D is the entry point: it casts its three arguments and calls content, which
 * may return early through a skip check and otherwise emits nested layout blocks, text and
 * buttons. Kind 0 emits a row holding a column with the login_with_google and login_sub_text
 * strings beside a column of two buttons. Any other kind emits a padded column with the
 * wallpaper_set and rate_app_message_short strings above a row of two buttons.
 */
package app.paywall;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.belnetor.walpy.R;

import e0.b1_2;

import h1.f0_2;

import h3.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.g0_2;
import l0.q2_2;

import app.ui.paywall.k3_2;
import app.ui.paywall.n2;
import app.ui.paywall.p1_2;

import q1.i0;

import x.w0_2;
import x.x0_2;

public final class SignInCardLambda extends Lambda<Object> implements lf.f_2 {
    public final int kind;
    /**
     * Wrapped in a RememberedClick and attached to the first button: the login button in kind 0,
     * the styled dismiss button in the other kind.
     */
    public final Function0 primaryAction;
    /**
     * Wrapped the same way and attached to the second button: the dismiss button in kind 0, the
     * rate button in the other kind.
     */
    public final Function0 secondaryAction;

    /**
     * The int second parameter is not stored; super(3) sets the arity to match the three-argument
     * D.
     */
    public SignInCardLambda(Function0 primaryAction, int i, Function0 secondaryAction, int kind) {
        super(3);
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object D(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                content((x.v_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                content((x.v_2) obj, (n0.i_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Precondition: scope must be non-null, since checkNotNullParameter throws otherwise. Each
     * branch ends with one e5.b0_2.t call per layout block it emits: three for kind 0, two for the
     * other kind.
     */
    public final void content(x.v_2 scope, n0.i_2 composer, int changed) {
        // Compared by reference (==), not by equals, with the values G() returns before each
        // handler is built.
        kc.b_2 empty = j2_2.x_3;
        // Shared by both branches: P goes to the kind 0 text column and to the other kind's outer
        // column, N to the row of each kind, and modifier is the base of every block and spacer.
        y0.d_2 horizontalAlignment = qg.n_2.P;
        y0.e_2 verticalAlignment = qg.n_2.N;
        // Boxed once and passed as the last argument of each content call.
        Integer zero = 0;
        y0.j_2 modifier = y0.j_2.c;
        Function0 secondary = this.secondaryAction;
        Function0 primary = this.primaryAction;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip check: 0x51 keeps bits 0, 4 and 6, and only a result of exactly 16 (bit 4
                // alone) leads on to D(). For example changed 16 gives 16 and D() is asked, while
                // changed 17 gives 17 and the card is always emitted.
                if ((changed & 0x51) == 16) {
                    n0.v_2 skipComposer = (n0.v_2) composer;
                    // When D() also returns true, Y() is called and the method returns before any
                    // layout code runs.
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // Outer row of the kind 0 card, with 18 passed through b_2.k; the text column and
                // the button column are emitted inside it before its closing t call.
                y0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 18);
                n0.v_2 composerImpl = (n0.v_2) composer;
                // Each layout block repeats one sequence: e0 with the block's key, its policy,
                // reads of N and o(), the applier check, h0, then n(constructor) when M is set or
                // t0 otherwise, then k1 for policy and locals and a key write.
                composerImpl.e0(693286680);
                i0 rowPolicy = w0_2.a(x.h_2.a, verticalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int rowKey = composerImpl.N;
                p1_2 rowLocals = composerImpl.o();
                s1.h_2.p_3.getClass();
                s1.y_2 constructor = s1.g.b;
                u0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // Computed once and reused by the later checks in this branch. When a is not an
                // n0.c_2, ad.u_2.I0() runs and, if it returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl.a instanceof n0.c_2;
                if (!validApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.t0();
                }
                // These setters are declared in the first block and reused by the text and button
                // blocks, so the row block must stay ahead of them.
                f0_2 setMeasurePolicy = s1.g.f;
                ad.u_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
                f0_2 setLocals = s1.g.e;
                ad.u_2.k1(composerImpl, rowLocals, setLocals);
                f0_2 setKey = s1.g.i;
                // p runs only when M is set or G() holds something other than the boxed rowKey;
                // areEqual compares by value, so a rowKey of 7 and a stored 7 skip the write.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(rowKey))) {
                    e5.b0_2.p(rowKey, composerImpl, rowKey, setKey);
                }
                // The row passes its content to rowContent.D with an n2 wrapper and then calls
                // e0(2058660585) itself, where the column blocks do both through e5.b0_2.s with
                // the same key.
                rowContent.D(new n2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                y0.m_2 textModifier = x0_2.a().g(new VerticalAlignElement());
                x.d_2 textArrangement = x.h_2.e;
                composerImpl.e0(-483455358);
                i0 textPolicy = x.u_2.a(textArrangement, horizontalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int textKey = composerImpl.N;
                p1_2 textLocals = composerImpl.o();
                u0.b_2 textContent = androidx.compose.ui.layout.a_2.n(textModifier);
                if (!validApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, textPolicy, setMeasurePolicy);
                ad.u_2.k1(composerImpl, textLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(textKey))) {
                    e5.b0_2.p(textKey, composerImpl, textKey, setKey);
                }
                e5.b0_2.s(composerImpl, textContent, composerImpl, zero, 2058660585);
                String strTitle = b1_2.k0(R.string.login_with_google, composerImpl);
                // The title color comes from q() of the l0.f0_2 read through g0_2.a; the other
                // kind uses m() of the same object for both its texts.
                long titleColor = ((l0.f0_2) composerImpl.l(g0_2.a)).q();
                d2.d0_2 titleWeight = d2.d0_2.v;
                q2_2.b(strTitle, null, titleColor, jd.k_2.E0(16.0F, 4294967296L), null, titleWeight, u6.c_2.a, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1769472, 0, 65426);
                // Spacers are b_2.b with a sized modifier: 12 via c_2.e under the title, and 14
                // via c_2.k between the text and the buttons.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composerImpl, 6);
                q2_2.b(b1_2.k0(R.string.login_sub_text, composerImpl), null, 0L, jd.k_2.E0(12.0F, 4294967296L), null, null, null, 0L, null, null, jd.k_2.E0(13.0F, 4294967296L), 0, false, 0, null, null, composerImpl, 0, 0, 64502);
                // Follows the text column; the two calls before return follow the button column
                // and then the row.
                e5.b0_2.t(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 14), composerImpl, 6);
                // The button column uses qg.n_2.Q with x.h_2.c and the bare base modifier.
                y0.d_2 buttonsAlignment = qg.n_2.Q;
                composerImpl.e0(-483455358);
                i0 buttonsPolicy = x.u_2.a(x.h_2.c, buttonsAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int buttonsKey = composerImpl.N;
                p1_2 buttonsLocals = composerImpl.o();
                u0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.n(modifier);
                if (!validApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, buttonsPolicy, setMeasurePolicy);
                ad.u_2.k1(composerImpl, buttonsLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(buttonsKey))) {
                    e5.b0_2.p(buttonsKey, composerImpl, buttonsKey, setKey);
                }
                e5.b0_2.s(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                // remembered click handlers, recreated when the action changes
                composerImpl.e0(1157296644);
                boolean primaryChanged = composerImpl.f(primary);
                Object onPrimary = composerImpl.G();
                // A new e0.RememberedClick is made when f() reports that primary changed or the slot still
                // holds empty. Otherwise the stored handler is reused, so its identity stays
                // stable across recompositions.
                if (primaryChanged || onPrimary == empty) {
                    // The second argument is 11 here and 12 for the secondary handler; the other
                    // kind uses 17 and 18.
                    onPrimary = new e0.RememberedClick(primary, 11);
                    composerImpl.r0(onPrimary);
                }
                // Each e0(1157296644) before a handler lookup is paired with u(false) once the
                // handler is settled, whether it was reused or rebuilt.
                composerImpl.u(false);
                // The primary handler goes to v8.a_2.a with loginButton content, while the
                // secondary goes to v8.a_2.g with dismissButton, so the two buttons come from
                // different functions.
                v8.a_2.a((Function0) onPrimary, null, false, null, null, null, null, null, ComposableSingletonsLogin.loginButton, composerImpl, 805306368, 510);
                composerImpl.e0(1157296644);
                // Both lookups run on every pass that is not skipped, primary first and secondary
                // second, each inside its own e0/u pair.
                boolean secondaryChanged = composerImpl.f(secondary);
                Object onSecondary = composerImpl.G();
                if (secondaryChanged || onSecondary == empty) {
                    onSecondary = new e0.RememberedClick(secondary, 12);
                    composerImpl.r0(onSecondary);
                }
                composerImpl.u(false);
                v8.a_2.g((Function0) onSecondary, null, false, null, null, null, null, null, ComposableSingletonsLogin.dismissButton, composerImpl, 805306368, 510);
                e5.b0_2.t(composerImpl, false, true, false, false);
                e5.b0_2.t(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip rule as kind 0: only a changed value whose bits 0, 4 and 6 read
                // exactly 16 reaches D().
                if ((changed & 0x51) == 16) {
                    n0.v_2 skipComposer = (n0.v_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // sidePadding fills the first and third of the four values given to b_2.n, with 22
                // and 6 as the others; the outer column is the only padded block in this branch.
                float sidePadding = 26;
                y0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.n(modifier, sidePadding, 22, sidePadding, 6);
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.e0(-483455358);
                // Its children are the title, a 5 spacer via c_2.e, the message and the button
                // row.
                i0 columnPolicy = x.u_2.a(x.h_2.c, horizontalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int columnKey = composerImpl.N;
                p1_2 columnLocals = composerImpl.o();
                s1.h_2.p_3.getClass();
                s1.y_2 constructor = s1.g.b;
                u0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                boolean validApplier = composerImpl.a instanceof n0.c_2;
                if (!validApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.t0();
                }
                // Declared again here because the kind 0 locals are scoped to their own case
                // block.
                f0_2 setMeasurePolicy = s1.g.f;
                ad.u_2.k1(composerImpl, columnPolicy, setMeasurePolicy);
                f0_2 setLocals = s1.g.e;
                ad.u_2.k1(composerImpl, columnLocals, setLocals);
                f0_2 setKey = s1.g.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(columnKey))) {
                    e5.b0_2.p(columnKey, composerImpl, columnKey, setKey);
                }
                e5.b0_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String strTitle = b1_2.k0(R.string.wallpaper_set, composerImpl);
                d2.v_2 titleFont = u6.c_2.a;
                long titleSize = jd.k_2.E0(16.0F, 4294967296L);
                // The title uses weight d0_2.x where kind 0 uses d0_2.v, and m() where kind 0 uses
                // q().
                d2.d0_2 titleWeight = d2.d0_2.x;
                k3_2 colorsLocal = g0_2.a;
                q2_2.b(strTitle, null, ((l0.f0_2) composerImpl.l(colorsLocal)).m(), titleSize, null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 1769472, 0, 65426);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 5), composerImpl, 6);
                long messageSize = jd.k_2.E0(12.0F, 4294967296L);
                String strMessage = b1_2.k0(R.string.rate_app_message_short, composerImpl);
                long messageLineHeight = jd.k_2.E0(16.0F, 4294967296L);
                // The line height of 16 is larger than the message size of 12; the kind 0 subtext
                // uses 12 and 13.
                q2_2.b(strMessage, null, ((l0.f0_2) composerImpl.l(colorsLocal)).m(), messageSize, null, null, null, 0L, null, null, messageLineHeight, 0, false, 0, null, null, composerImpl, 0, 0, 64498);
                y0.d_2 rowAlignment = qg.n_2.R;
                // The button row is placed by a HorizontalAlignElement built from qg.n_2.R rather
                // than a padded modifier, and reuses the shared N.
                HorizontalAlignElement element = new HorizontalAlignElement(rowAlignment);
                composerImpl.e0(693286680);
                i0 rowPolicy = w0_2.a(x.h_2.a, verticalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int rowKey = composerImpl.N;
                p1_2 rowLocals = composerImpl.o();
                u0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(element);
                if (!validApplier) {
                    ad.u_2.I0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.t0();
                }
                ad.u_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
                ad.u_2.k1(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(rowKey))) {
                    e5.b0_2.p(rowKey, composerImpl, rowKey, setKey);
                }
                e5.b0_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // remembered click handlers, recreated when the action changes
                composerImpl.e0(1157296644);
                boolean primaryChanged = composerImpl.f(primary);
                Object onPrimary = composerImpl.G();
                if (primaryChanged || onPrimary == empty) {
                    onPrimary = new e0.RememberedClick(primary, 17);
                    composerImpl.r0(onPrimary);
                }
                composerImpl.u(false);
                // Both buttons here go through v8.a_2.g: primary with dismissStyledButton,
                // secondary with rateAppButton, with a 12 spacer via c_2.k between them.
                v8.a_2.g((Function0) onPrimary, null, false, null, null, null, null, null, ComposableSingletonsRating.dismissStyledButton, composerImpl, 805306368, 510);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 12), composerImpl, 6);
                composerImpl.e0(1157296644);
                boolean secondaryChanged = composerImpl.f(secondary);
                Object onSecondary = composerImpl.G();
                if (secondaryChanged || onSecondary == empty) {
                    onSecondary = new e0.RememberedClick(secondary, 18);
                    composerImpl.r0(onSecondary);
                }
                composerImpl.u(false);
                v8.a_2.g((Function0) onSecondary, null, false, null, null, null, null, null, ComposableSingletonsRating.rateAppButton, composerImpl, 805306368, 510);
                // Two calls for the two blocks of this branch, the row and then the outer column.
                e5.b0_2.t(composerImpl, false, true, false, false);
                e5.b0_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
