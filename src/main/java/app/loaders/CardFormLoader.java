/*
 * An empty loader type, constructed from the address, phone and token stores and the auth session;
 * it exposes no members.
 */
package app.loaders;

import app.auth.AuthSession;
import app.stores.AddressStore;
import app.stores.PhoneStore;
import app.stores.TokenStore;

/**
 * The card form loader; ServiceProviderFactory builds it with switchIndex 2. Nothing reads its
 * inputs back from it.
 */
public final class CardFormLoader {
    public CardFormLoader(AddressStore addressStore, PhoneStore phoneStore, TokenStore tokenStore, AuthSession authSession) {
    }
}
