// Stand-in for the dependencies of one of the bank-linking flow's view models (modules.ModuleBinder): holds the providers, in argument order, that its view model is built from.
package modules;

import javax.inject.Provider;

public final class ModuleBinder {
    public final Provider[] providers;

    public ModuleBinder(Provider... providers) {
        this.providers = providers;
    }
}
