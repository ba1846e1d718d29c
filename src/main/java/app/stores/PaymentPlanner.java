/*
 * The constructor takes a product loader, a cart store, a signer and an API client, but the class
 * declares no fields, so instances carry no state.
 */
package app.stores;

import app.cart.CartStore;
import app.network.ApiClient;
import app.products.ProductLoader;
import app.signing.Signer;

/**
 * The payment planner that ServiceProviderFactory builds with switchIndex 5, from the products, the
 * cart, the signer and the API client; nothing reads them back from it.
 */
public final class PaymentPlanner {
    public PaymentPlanner(ProductLoader productLoader, CartStore cartStore, Signer signer, ApiClient apiClient) {
    }
}
