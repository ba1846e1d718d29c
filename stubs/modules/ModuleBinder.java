// Stand-in for the dependencies of one of the bank-linking flow's view models (modules.ModuleBinder): built from the providers of its view model; nothing reads them back.
package modules;

import javax.inject.Provider;

public final class ModuleBinder {
    public ModuleBinder(Provider... providers) {
    }
}
