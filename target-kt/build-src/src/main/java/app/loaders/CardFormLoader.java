package app.loaders;

import app.auth.AuthSession;
import app.stores.AddressStore;
import app.stores.PhoneStore;
import app.stores.TokenStore;

/**
 * Loads the card form; ServiceProviderFactory builds it with switchIndex 2.
 */
public final class CardFormLoader {
    public final AddressStore addressStore;
    public final PhoneStore phoneStore;
    public final TokenStore tokenStore;
    public final AuthSession authSession;

    public CardFormLoader(AddressStore addressStore, PhoneStore phoneStore, TokenStore tokenStore, AuthSession authSession) {
        this.addressStore = addressStore;
        this.phoneStore = phoneStore;
        this.tokenStore = tokenStore;
        this.authSession = authSession;
    }
}
