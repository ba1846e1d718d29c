/*
 * The constructor body is empty, so building one never calls get on any of the four providers.
 */
package wallet;

import javax.inject.Provider;

/**
 * The dependencies of one of the bank-linking flow's view models: four providers and its kind;
 * nothing reads them back, so none is kept.
 */
public final class DataBinder {
    public DataBinder(Provider first, Provider second, Provider third, Provider fourth, int kind) {
    }
}
