/*
 * The constructor takes network and API configuration, a serializer and a logger, but the class
 * declares no fields or methods, so instances hold no state.
 */
package app.products;

import app.config.ApiConfig;
import app.logging.Logger;
import app.network.NetworkConfig;
import app.serialization.Serializer;

/**
 * The product loader; ServiceProviderFactory builds it with switchIndex 4. Nothing reads its inputs
 * back from it.
 */
public final class ProductLoader {
    public ProductLoader(NetworkConfig networkConfig, ApiConfig apiConfig, Serializer serializer, Logger logger) {
    }
}
