// Plain stand-in for Play Billing's ProductDetails.PricingPhase (obfuscated o6.j_2): a formatted price, b currency code, c billing period.
package o6;

public final class j_2 {
    public final String a;
    public final String b;
    public final String c;

    public j_2(String formattedPrice, String priceCurrencyCode, String billingPeriod) {
        a = formattedPrice;
        b = priceCurrencyCode;
        c = billingPeriod;
    }
}
