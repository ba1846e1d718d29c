// Stand-in for the dependencies of one of the bank-linking flow's view models (layout.LayoutBinder): holds the providers, in argument order, that its view model is built from.
package layout;

import javax.inject.Provider;

public final class LayoutBinder {
    public final Provider[] providers;

    public LayoutBinder(Provider... providers) {
        this.providers = providers;
    }
}
