// Stand-in for the dependencies of one of the bank-linking flow's view models (scoped.ScopedFactory): five providers and its kind.
package scoped;

import javax.inject.Provider;

public final class ScopedFactory {
    public final Provider[] providers;
    public final int kind;

    public ScopedFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        this.providers = new Provider[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }
}
