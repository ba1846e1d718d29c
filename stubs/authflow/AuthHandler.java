// Stand-in for the bank-linking component's auth binding (authflow.AuthHandler): a network.IndexedFactory over its eleven inputs.
package authflow;

import javax.inject.Provider;

public final class AuthHandler extends network.IndexedFactory {
    public AuthHandler(Provider... inputs) {
        super(0, inputs);
    }
}
