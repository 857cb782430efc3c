/*
 * Stores the billing repository's donation-purchase check in the view model's premiumState.
 */
package app.paywall

suspend fun loadStateValue(viewModel: BillingViewModel) {
    val hasDonationPurchase = viewModel.billing.hasDonationPurchase()
    viewModel.premiumState.value = hasDonationPurchase
}
