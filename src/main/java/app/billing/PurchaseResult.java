package app.billing;

/**
 * How a purchase flow ended. The paywall logs "purchase_result_" + name and reloads the purchases
 * for the first three.
 */
public enum PurchaseResult {
    PURCHASED,
    PENDING,
    ALREADY_OWNED,
    CANCELLED,
    ERROR
}
