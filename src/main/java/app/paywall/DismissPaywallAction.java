/*
 * Wraps a BillingViewModel and an int kind into a zero-argument Kotlin function that the paywall
 * calls on close; invoke routes kind through two nested switches and ends by starting
 * dismissPaywall on the held view model, returning Unit.
 */
package app.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * The paywall's closing actions: kind 0 is its bottom dismiss button, any other kind its back
 * handler. Both launch dismissPaywall in the view model's scope and return Unit.
 */
public final class DismissPaywallAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction and read only by invoke.
     */
    public final int kind;
    public final BillingViewModel viewModel;

    public DismissPaywallAction(BillingViewModel viewModel, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BillingViewModel viewModel = this.viewModel;
        int kind = this.kind;
        // For kind 0 the outer and inner case 0 are taken; for kind 1 both defaults are taken;
        // each path reaches the dismissPaywall call.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        ge.e_2.Y(kg.i_2.Z(viewModel), null, 0, (scope, continuation) -> DismissPaywallKt.dismissPaywall(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                        return unit;
                    default:
                        viewModel.reloadPurchases();
                        return unit;
                }
            default:
                switch (kind) {
                    case 0:
                        viewModel.reloadPurchases();
                        return unit;
                    default:
                        ge.e_2.Y(kg.i_2.Z(viewModel), null, 0, (scope, continuation) -> DismissPaywallKt.dismissPaywall(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                        return unit;
                }
        }
    }
}
