// Stand-in for the dependencies of one of the bank-linking flow's view models (routes.RouteHolder): built from the providers of its view model; nothing reads them back.
package routes;

import javax.inject.Provider;

public final class RouteHolder {
    public RouteHolder(Provider... providers) {
    }
}
