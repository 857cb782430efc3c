// Plain stand-in for Play Billing's subscription offer (name app.products.ProductDetailsOffer): the class the billing stand-in creates.
package app.products;

import java.util.List;

public final class ProductDetailsOffer extends app.billing.ProductDetailsOffer {
    public ProductDetailsOffer(String productId, String offerToken, List<o6.j_2> pricingPhases) {
        super(productId, offerToken, pricingPhases);
    }
}
