/*
 * Renders the body of a card for a photo's author inside a column scope: a padded column holding a
 * header row and a row of three text buttons, separated by a spacer. The header row holds the
 * avatar, the user's name, a fixed source line and an apply control. Each layout node runs the
 * same steps: open its groups, check the applier, create or reuse the node, write the measure
 * policy, locals and hash, then run its content. The closing e5.b0_2.t calls must match those
 * opens in reverse. Click callbacks are wrapped once and kept in the composer's slots until the
 * underlying Function0 changes.
 */
package app.paywall;

import app.model.User;
import app.wallpaper.LoadState;

import h1.f0_2;

import h3.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.g0_2;
import l0.q2_2;

import kotlin.jvm.functions.Function0;

import app.ui.paywall.j3_2;
import app.ui.paywall.n2;
import n0.p1_2;

import p.ApplyButtonContent;

import q1.i0;

import x.w0_2;
import x.x0_2;


public final class PhotoCreditCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final User user;
    public final Function0 onApply;
    /**
     * Caller flags used only to build the apply control's content; skipping is decided from the
     * int passed to invoke.
     */
    public final int changed;
    public final LoadState status;
    public final Function0 onSave;
    public final Function0 onFavourite;
    public final Function0 onBlur;
    /**
     * Passed to l2.b_2 with tag 3 as the secondary button's content.
     */
    public final j3_2 favouriteState;

    public PhotoCreditCard(User user, Function0 onApply, int changed, LoadState status, Function0 onSave, Function0 onFavourite, Function0 onBlur, j3_2 favouriteState) {
        super(3);
        this.user = user;
        this.onApply = onApply;
        this.changed = changed;
        this.status = status;
        this.onSave = onSave;
        this.onFavourite = onFavourite;
        this.onBlur = onBlur;
        this.favouriteState = favouriteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.v_2 columnScope = (x.v_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        n0.v_2 composerImpl;
        // 81 masks bits 0, 4 and 6, and only the pattern 16 (bit 4 alone) can skip, and then only
        // when D() allows it. For example, 16 & 81 is 16, so Y() skips the body, while 17 & 81 is
        // 17 and forces a full draw.
        if ((intValue & 81) == 16 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.Y();
        } else {
            // Unmodified base modifier; every other modifier here, including the padded column and
            // the fixed-size avatar, is derived from it.
            y0.j_2 modifier = y0.j_2.c;
            y0.m_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 24, 12);
            n0.v_2 currentComposer = (n0.v_2) composer;
            // Outer column: groups -483455358 and -1323940314 open here and stay open until the
            // final e5.b0_2.t, so every node below lives inside them.
            currentComposer.e0(-483455358);
            i0 columnPolicy = x.u_2.a(x.h_2.c, qg.n_2.P, currentComposer);
            currentComposer.e0(-1323940314);
            // N is captured before the node is entered and is later compared with the slot value
            // to decide whether the hash must be written.
            int columnHash = currentComposer.N;
            p1_2 columnLocals = currentComposer.o();
            s1.h_2.p_3.getClass();
            s1.y_2 nodeFactory = s1.g.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(padded);
            // The layout requires an applier of type n0.c_2. When the check fails, ad.u_2.I0 runs
            // and throw null ends the method, so no node is started.
            if (!(currentComposer.a instanceof n0.c_2)) {
                ad.u_2.I0();
                throw null;
            }
            currentComposer.h0();
            // With M set, a new node is emitted from nodeFactory; otherwise t0 is called and the
            // existing node is kept. This lets the same call sequence serve both first and later
            // passes.
            if (currentComposer.M) {
                currentComposer.n(nodeFactory);
            } else {
                currentComposer.t0();
            }
            // The measure policy and composition locals are written through the s1.g setters
            // before the hash, the same order every node below uses.
            ad.u_2.k1(currentComposer, columnPolicy, s1.g.f);
            ad.u_2.k1(currentComposer, columnLocals, s1.g.e);
            f0_2 setHash = s1.g.i;
            // The hash is written when M is set or the stored value differs. With M false, a
            // stored 7 equal to columnHash 7 skips the write, while a stored 5 triggers it.
            if (currentComposer.M || !Intrinsics.areEqual(currentComposer.G(), Integer.valueOf(columnHash))) {
                e5.b0_2.p(columnHash, currentComposer, columnHash, setHash);
            }
            // Runs the column's content with a fresh n2 wrapper, then opens group 2058660585,
            // which a later closing call ends.
            columnContent.D(new n2(currentComposer), currentComposer, 0);
            currentComposer.e0(2058660585);
            // These three fields are copied into locals before the header row opens, so the apply
            // control uses the values read at this point.
            Function0 applyAction = this.onApply;
            int cardChanged = this.changed;
            LoadState loadState = this.status;
            // The header row fills the width via c_2.d and aligns its children with qg.n_2.O. Its
            // node repeats the column's open, applier check, emit and hash steps.
            y0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            y0.e_2 rowAlignment = qg.n_2.O;
            currentComposer.e0(693286680);
            i0 rowPolicy = w0_2.a(x.h_2.a, rowAlignment, currentComposer);
            currentComposer.e0(-1323940314);
            int rowHash = currentComposer.N;
            p1_2 rowLocals = currentComposer.o();
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(fullWidth);
            if (!(currentComposer.a instanceof n0.c_2)) {
                ad.u_2.I0();
                throw null;
            }
            currentComposer.h0();
            if (currentComposer.M) {
                currentComposer.n(nodeFactory);
            } else {
                currentComposer.t0();
            }
            ad.u_2.k1(currentComposer, rowPolicy, s1.g.f);
            ad.u_2.k1(currentComposer, rowLocals, s1.g.e);
            if (currentComposer.M || !Intrinsics.areEqual(currentComposer.G(), Integer.valueOf(rowHash))) {
                e5.b0_2.p(rowHash, currentComposer, rowHash, setHash);
            }
            // One call runs the row content and opens group 2058660585; the outer column did this
            // with a content call followed by e0.
            r.k_2.n(0, rowContent, new n2(currentComposer), currentComposer, 2058660585);
            // This reads user.profileImage.medium directly, so a null profileImage throws
            // NullPointerException here.
            mf.i_2.Avatar(androidx.compose.foundation.layout.c_2.i(modifier, 32), this.user.profileImage.medium, currentComposer, 6);
            // The text column takes x0_2.a() as its base and applies b_2.m with 12, then builds
            // its node the same way.
            y0.m_2 textModifier = androidx.compose.foundation.layout.b_2.m(x0_2.a(), 12, 0.0f, 2);
            currentComposer.e0(-483455358);
            i0 textPolicy = x.u_2.a(x.h_2.c, qg.n_2.P, currentComposer);
            currentComposer.e0(-1323940314);
            int textHash = currentComposer.N;
            p1_2 textLocals = currentComposer.o();
            u0.b_2 textContent = androidx.compose.ui.layout.a_2.n(textModifier);
            if (!(currentComposer.a instanceof n0.c_2)) {
                ad.u_2.I0();
                throw null;
            }
            currentComposer.h0();
            if (currentComposer.M) {
                currentComposer.n(nodeFactory);
            } else {
                currentComposer.t0();
            }
            ad.u_2.k1(currentComposer, textPolicy, s1.g.f);
            ad.u_2.k1(currentComposer, textLocals, s1.g.e);
            if (currentComposer.M || !Intrinsics.areEqual(currentComposer.G(), Integer.valueOf(textHash))) {
                e5.b0_2.p(textHash, currentComposer, textHash, setHash);
            }
            r.k_2.n(0, textContent, new n2(currentComposer), currentComposer, 2058660585);
            // Name and source line are sized by jd.k_2.E0 from 18 and 13; only the name also gets
            // q() from the l0.f0_2 local and the d2.d0_2.x argument.
            q2_2.b(this.user.name, null, ((l0.f0_2) currentComposer.l(g0_2.a)).q(), jd.k_2.E0(18.0f, 4294967296L), null, d2.d0_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 196608, 0, 65490);
            q2_2.b("Unsplash.com", null, 0L, jd.k_2.E0(13.0f, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 6, 0, 65526);
            // Closes the text column. The next closing call ends the header row, and the last two
            // end the button row and then the outer column, in that order.
            e5.b0_2.t(currentComposer, false, true, false, false);
            j3_2 favourite = this.favouriteState;
            // d0.f_2.a is passed as the shape of the apply clickable.
            d0.e_2 shape = d0.f_2.a;
            // The wrapper around applyAction is rebuilt only when f(applyAction) reports a change or
            // the slot still holds the j2_2.x_3 marker; otherwise the stored one is reused. Each
            // e0(1157296644) in this body is paired with the u(false) after its block.
            currentComposer.e0(1157296644);
            boolean applyChanged = currentComposer.f(applyAction);
            Object rememberedApply = currentComposer.G();
            kc.b_2 empty = j2_2.x_3;
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new e0.RememberedClick(applyAction, 13);
                currentComposer.r0(rememberedApply);
            }
            currentComposer.u(false);
            // The clickable's content is built from loadState and cardChanged, which were read from
            // the fields before the header row opened.
            l0.x0_2.a((Function0) rememberedApply, null, shape, 0L, 0L, null, null, ad.u_2.Y(currentComposer, 339244444, new ApplyButtonContent(loadState, cardChanged, 9)), currentComposer, 12582912, 122);
            e5.b0_2.t(currentComposer, false, true, false, false);
            // Separates the header from the buttons with an element built from c_2.e(modifier, 4).
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), currentComposer, 6);
            // The button row spans the width via c_2.d and then c_2.l. It spreads its three
            // buttons with x.h_2.g and aligns them with qg.n_2.N.
            y0.m_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifier));
            x.d_2 buttonArrangement = x.h_2.g;
            currentComposer.e0(693286680);
            i0 buttonRowPolicy = w0_2.a(buttonArrangement, qg.n_2.N, currentComposer);
            currentComposer.e0(-1323940314);
            int buttonRowHash = currentComposer.N;
            p1_2 buttonRowLocals = currentComposer.o();
            u0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
            if (!(currentComposer.a instanceof n0.c_2)) {
                ad.u_2.I0();
                throw null;
            }
            currentComposer.h0();
            if (currentComposer.M) {
                currentComposer.n(nodeFactory);
            } else {
                currentComposer.t0();
            }
            ad.u_2.k1(currentComposer, buttonRowPolicy, s1.g.f);
            ad.u_2.k1(currentComposer, buttonRowLocals, s1.g.e);
            if (currentComposer.M || !Intrinsics.areEqual(currentComposer.G(), Integer.valueOf(buttonRowHash))) {
                e5.b0_2.p(buttonRowHash, currentComposer, buttonRowHash, setHash);
            }
            // The content call and e0(2058660585) are split again here, as in the outer column.
            buttonRowContent.D(new n2(currentComposer), currentComposer, 0);
            currentComposer.e0(2058660585);
            currentComposer.e0(1157296644);
            // onSave backs the first button, which is paired with StarredButtonLabels.saveContent.
            Function0 primaryAction = this.onSave;
            boolean primaryChanged = currentComposer.f(primaryAction);
            Object rememberedPrimary = currentComposer.G();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new e0.RememberedClick(primaryAction, 14);
                currentComposer.r0(rememberedPrimary);
            }
            currentComposer.u(false);
            // The primary and support buttons reuse the static content held in
            // StarredButtonLabels. Only the secondary button builds its content from favourite on
            // each pass. The three wrappers use tags 14, 15 and 16.
            wf.d0_2.d((Function0) rememberedPrimary, null, false, null, null, StarredButtonLabels.saveContent, currentComposer, 196608, 30);
            currentComposer.e0(1157296644);
            Function0 secondaryAction = this.onFavourite;
            boolean secondaryChanged = currentComposer.f(secondaryAction);
            Object rememberedSecondary = currentComposer.G();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new e0.RememberedClick(secondaryAction, 15);
                currentComposer.r0(rememberedSecondary);
            }
            currentComposer.u(false);
            // favourite is wrapped in l2.b_2 with tag 3 under group key -991626125 each time this
            // body runs.
            wf.d0_2.d((Function0) rememberedSecondary, null, false, null, null, ad.u_2.Y(currentComposer, -991626125, new l2.b_2(favourite, 3)), currentComposer, 196608, 30);
            currentComposer.e0(1157296644);
            // onBlur backs the last button, which is paired with StarredButtonLabels.blurContent.
            Function0 supportAction = this.onBlur;
            boolean supportChanged = currentComposer.f(supportAction);
            Object rememberedSupport = currentComposer.G();
            if (supportChanged || rememberedSupport == empty) {
                rememberedSupport = new e0.RememberedClick(supportAction, 16);
                currentComposer.r0(rememberedSupport);
            }
            currentComposer.u(false);
            wf.d0_2.d((Function0) rememberedSupport, null, false, null, null, StarredButtonLabels.blurContent, currentComposer, 196608, 30);
            // Closes the button row first and then the outer column; dropping or swapping either
            // call leaves the groups opened above unbalanced.
            e5.b0_2.t(currentComposer, false, true, false, false);
            e5.b0_2.t(currentComposer, false, true, false, false);
        }
        // Both branches return Unit, whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
