package wallet;

import javax.inject.Provider;

/**
 * The dependencies of one of the bank-linking flow's view models: four providers and its kind.
 */
public final class DataBinder {
    public final Provider[] providers;
    public final int kind;

    public DataBinder(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        this.providers = new Provider[] {first, second, third, fourth};
        this.kind = kind;
    }
}
