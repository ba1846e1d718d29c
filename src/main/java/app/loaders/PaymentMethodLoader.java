/*
 * An empty loader type, constructed from the config, token and key stores plus a
 * DordeVikRepository; it exposes no members.
 */
package app.loaders;

import app.auth.DordeVikRepository;
import app.stores.ConfigStore;
import app.stores.KeyStore;
import app.stores.TokenStore;

/**
 * The payment methods loader; ServiceProviderFactory builds it with switchIndex 1. Nothing reads its
 * inputs back from it.
 */
public final class PaymentMethodLoader {
    public PaymentMethodLoader(ConfigStore configStore, TokenStore tokenStore, KeyStore keyStore, DordeVikRepository dordeVikRepository) {
    }
}
