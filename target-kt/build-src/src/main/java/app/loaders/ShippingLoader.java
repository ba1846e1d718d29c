package app.loaders;

import app.config.ConfigProvider;
import app.logging.Logger;
import app.stores.CustomerStore;
import app.tokens.AuthTokens;

/**
 * Loads shipping data; ServiceProviderFactory builds it with switchIndex 3.
 */
public final class ShippingLoader {
    public final CustomerStore customerStore;
    public final ConfigProvider configProvider;
    public final Logger logger;
    public final AuthTokens authTokens;

    public ShippingLoader(CustomerStore customerStore, ConfigProvider configProvider, Logger logger, AuthTokens authTokens) {
        this.customerStore = customerStore;
        this.configProvider = configProvider;
        this.logger = logger;
        this.authTokens = authTokens;
    }
}
