package app.products;

import app.config.ApiConfig;
import app.logging.Logger;
import app.network.NetworkConfig;
import app.serialization.Serializer;

/**
 * Loads products; ServiceProviderFactory builds it with switchIndex 4.
 */
public final class ProductLoader {
    public final NetworkConfig networkConfig;
    public final ApiConfig apiConfig;
    public final Serializer serializer;
    public final Logger logger;

    public ProductLoader(NetworkConfig networkConfig, ApiConfig apiConfig, Serializer serializer, Logger logger) {
        this.networkConfig = networkConfig;
        this.apiConfig = apiConfig;
        this.serializer = serializer;
        this.logger = logger;
    }
}
