package app.paywall;

import lf.Function0;

import ze.Unit;

/**
 * Every branch of invoke calls reloadPurchases and returns Unit, so kind has no effect on
 * behavior. Any value, negative or large, acts the same.
 */
public final class RefreshAction extends mf.Lambda implements Function0 {
    public final int kind;
    public final BillingViewModel viewModel;

    public RefreshAction(BillingViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BillingViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        viewModel.reloadPurchases();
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
                        viewModel.reloadPurchases();
                        return unit;
                }
        }
    }
}
