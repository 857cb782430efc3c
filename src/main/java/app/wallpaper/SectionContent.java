/*
 * Draws a row holding an icon button followed by a text label. mode picks the icon: 0 uses
 * SectionIcon, 1 OptionIcon, and any other value ChoiceIcon. Each branch runs the same inline
 * layout steps: open replaceable groups, build the row measure policy, create or reuse the layout
 * node, write its measure policy, composition locals and key hash, then emit Button with action
 * and Text with text inside the node group and close it. flags carries the caller's changed bits
 * and is split between the two children.
 */
package app.wallpaper;






import app.ui.paywall.Applier;

import app.ui.paywall.Composer;

import app.ui.paywall.ComposerImpl;

import app.ui.paywall.CompositionLocalMap;

import app.composables.FlowCollectKt;

import app.helpers.ComposeHelpersKt;

import app.coroutines.ButtonKt;

import app.material.TextKt;

import app.ui.modifier.EmptyModifier;

import app.ui.modifier.Modifier;

import app.ui.modifier.VerticalAlignment;

import app.alignment.Alignments;

import app.layout.Arrangements;

import app.layout.RowMeasurePolicies;

import app.measure.MeasurePolicy;

import app.ui.node.ComposeUiNode;

import app.ui.node.NodeConstructor;

import app.ui.setters.NodeSetter;

import app.lambdas.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * The three branches differ only in the icon object passed to Button.
     */
    public final int mode;
    public final Function0 action;
    /**
     * Changed bits from the caller: the bits shifted down by 3 go to Button, and the low bits go
     * to Text.
     */
    public final int flags;
    public final String text;

    public SectionContent(Function0 action_, int flags_, String text_, int mode_) {
        super(2);
        this.mode = mode_;
        this.action = action_;
        this.flags = flags_;
        this.text = text_;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        this.render((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer_, int changed) {
        // The vertical alignment and the empty modifier are read once before the switch and shared
        // by every branch.
        VerticalAlignment alignment = Alignments.vertical;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0: {
                // The skip check needs changed & 11 to equal 2 and the composer to be skipping.
                // For example, changed 6 may skip, while changed 7 (7 & 11 = 3) renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                // The row modifier comes from c_2.d on the empty modifier. It is later given to
                // a_2.n, whose result startNodeGroup receives.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                Function0 function0 = this.action;
                String str = this.text;
                ComposerImpl composer2 = (ComposerImpl) composer_;
                // The group keys are constants, so each recomposition opens the same groups in the
                // same order and the composer can match them.
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The composite key hash is taken now. It is compared with the remembered value
                // before it is written to the node.
                int keyHash = composer2.compositeKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalScope();

                NodeConstructor constructor = ComposeUiNode.Constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.n(rowModifier);
                boolean hasApplier = composer2.applier instanceof Applier;
                // The node can only be built when the applier is an Applier. Otherwise
                // throwIllegalApplier runs, and throw null raises NullPointerException, so control
                // never reaches startNode with the wrong applier.
                if (!hasApplier) {
                    FlowCollectKt.throwIllegalApplier();
                    throw null;
                }
                composer2.startNode();

                // While inserting, a new node is created from ComposeUiNode.Constructor. During
                // recomposition the existing node is reused instead.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                // The measure policy and the resolved composition locals are written through
                // updateNode with their matching ComposeUiNode setters.
                FlowCollectKt.updateNode(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                FlowCollectKt.updateNode(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals);

                NodeSetter reconcile = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written on insertion or when the remembered value differs. For
                // example, a remembered 42 against a current 42 skips the write.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpersKt.reconcileNodeKey(keyHash, composer2, keyHash, reconcile);
                }
                // startNodeGroup receives the content from a_2.n and group key 2058660585, and
                // Button and Text are emitted after it.
                ComposeHelpersKt.startNodeGroup(composer2, content, composer2, 0, 2058660585);

                // Button is given action and (flags >> 3) & 14 ORed with 196608. For example,
                // flags 16 gives 16 >> 3 = 2, 2 & 14 = 2, so 196610 is passed.
                ButtonKt.Button(function0, null, false, null, null, SectionIcon.content, composer2, (flags >> 3 & 14) | 196608, 30);
                // Text takes only flags & 14, e.g. flags 22 gives 6. The mask drops bit 0.
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, flags & 14, 0, 65534);

                ComposeHelpersKt.endNodeGroup(composer2, false, true, false, false);
                break;
            }

            case 1: {

                // Same skip rule as mode 0.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                Function0 function0 = this.action;
                String str = this.text;
                ComposerImpl composer2 = (ComposerImpl) composer_;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compositeKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalScope();

                NodeConstructor constructor = ComposeUiNode.Constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.n(rowModifier);
                boolean hasApplier = composer2.applier instanceof Applier;
                if (!hasApplier) {
                    FlowCollectKt.throwIllegalApplier();
                    throw null;
                }
                composer2.startNode();

                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                FlowCollectKt.updateNode(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                FlowCollectKt.updateNode(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals);

                NodeSetter reconcile = ComposeUiNode.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpersKt.reconcileNodeKey(keyHash, composer2, keyHash, reconcile);
                }
                ComposeHelpersKt.startNodeGroup(composer2, content, composer2, 0, 2058660585);
                // Only the icon differs from mode 0, here OptionIcon. Both flag splits are the
                // same.
                ButtonKt.Button(function0, null, false, null, null, OptionIcon.content, composer2, (flags >> 3 & 14) | 196608, 30);
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, flags & 14, 0, 65534);

                ComposeHelpersKt.endNodeGroup(composer2, false, true, false, false);
                break;
            }

            default: {

                // Any mode other than 0 or 1 lands here, after the same skip check.
                if ((changed & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) composer_;
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }

                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                Function0 function0 = this.action;
                String str = this.text;
                ComposerImpl composer2 = (ComposerImpl) composer_;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compositeKeyHash;

                CompositionLocalMap localMap = composer2.currentCompositionLocalScope();

                NodeConstructor constructor = ComposeUiNode.Constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.n(rowModifier);
                // The same applier guard as mode 0 applies before the node starts.
                boolean hasApplier = composer2.applier instanceof Applier;

                if (!hasApplier) {
                    FlowCollectKt.throwIllegalApplier();
                    throw null;
                }
                composer2.startNode();

                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                FlowCollectKt.updateNode(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                FlowCollectKt.updateNode(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals);

                NodeSetter reconcile = ComposeUiNode.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpersKt.reconcileNodeKey(keyHash, composer2, keyHash, reconcile);
                }
                ComposeHelpersKt.startNodeGroup(composer2, content, composer2, 0, 2058660585);
                // ChoiceIcon is the only difference from the other two branches.
                ButtonKt.Button(function0, null, false, null, null, ChoiceIcon.content, composer2, (flags >> 3 & 14) | 196608, 30);
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, flags & 14, 0, 65534);

                ComposeHelpersKt.endNodeGroup(composer2, false, true, false, false);
                break;
            }
        }
    }
}
