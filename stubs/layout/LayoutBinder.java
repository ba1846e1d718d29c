// Stand-in for the dependencies of one of the bank-linking flow's view models (layout.LayoutBinder): built from the providers of its view model; nothing reads them back.
package layout;

import javax.inject.Provider;

public final class LayoutBinder {
    public LayoutBinder(Provider... providers) {
    }
}
