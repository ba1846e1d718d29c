package app.loaders;

import app.auth.DordeVikRepository;
import app.stores.ConfigStore;
import app.stores.KeyStore;
import app.stores.TokenStore;

/**
 * Loads payment methods; ServiceProviderFactory builds it with switchIndex 1.
 */
public final class PaymentMethodLoader {
    public final ConfigStore configStore;
    public final TokenStore tokenStore;
    public final KeyStore keyStore;
    public final DordeVikRepository dordeVikRepository;

    public PaymentMethodLoader(ConfigStore configStore, TokenStore tokenStore, KeyStore keyStore, DordeVikRepository dordeVikRepository) {
        this.configStore = configStore;
        this.tokenStore = tokenStore;
        this.keyStore = keyStore;
        this.dordeVikRepository = dordeVikRepository;
    }
}
