// Plain stand-in for Play Billing's subscription offer (name app.billing.ProductDetailsOffer): one of its names, chained.
package app.billing;

import java.util.List;

public class ProductDetailsOffer extends o6.ProductDetailsOffer {
    public ProductDetailsOffer(String productId, String offerToken, List<o6.j_2> pricingPhases) {
        super(productId, offerToken, pricingPhases);
    }
}
