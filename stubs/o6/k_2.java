// Plain stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (obfuscated o6.k_2): id is the product id, b.a the pricing phases.
package o6;

import java.util.List;

public class k_2 {
    public final String id;
    public final String offerToken;
    public final PricingPhases b;

    public k_2(String productId, String offerToken, List<j_2> pricingPhases) {
        this.id = productId;
        this.offerToken = offerToken;
        this.b = new PricingPhases(pricingPhases);
    }

    public static final class PricingPhases {
        public final List<j_2> a;

        PricingPhases(List<j_2> pricingPhaseList) {
            a = pricingPhaseList;
        }
    }
}
