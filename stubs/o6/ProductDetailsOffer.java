// Plain stand-in for Play Billing's subscription offer (name o6.ProductDetailsOffer): one of its names, chained.
package o6;

import java.util.List;

public class ProductDetailsOffer extends k_2 {
    public ProductDetailsOffer(String productId, String offerToken, List<j_2> pricingPhases) {
        super(productId, offerToken, pricingPhases);
    }
}
