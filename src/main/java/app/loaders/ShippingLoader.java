/*
 * An empty loader type, constructed from the customer store, config provider, logger and auth
 * tokens; it exposes no members.
 */
package app.loaders;

import app.config.ConfigProvider;
import app.logging.Logger;
import app.stores.CustomerStore;
import app.tokens.AuthTokens;

/**
 * The shipping data loader; ServiceProviderFactory builds it with switchIndex 3. Nothing reads its
 * inputs back from it.
 */
public final class ShippingLoader {
    public ShippingLoader(CustomerStore customerStore, ConfigProvider configProvider, Logger logger, AuthTokens authTokens) {
    }
}
