package app.stores;

import app.cart.CartStore;
import app.network.ApiClient;
import app.products.ProductLoader;
import app.signing.Signer;

/**
 * Plans a payment from the products and the cart; ServiceProviderFactory builds it with switchIndex
 * 5.
 */
public final class PaymentPlanner {
    public final ProductLoader productLoader;
    public final CartStore cartStore;
    public final Signer signer;
    public final ApiClient apiClient;

    public PaymentPlanner(ProductLoader productLoader, CartStore cartStore, Signer signer, ApiClient apiClient) {
        this.productLoader = productLoader;
        this.cartStore = cartStore;
        this.signer = signer;
        this.apiClient = apiClient;
    }
}
