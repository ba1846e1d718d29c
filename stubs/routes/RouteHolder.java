// Stand-in for the dependencies of one of the bank-linking flow's view models (routes.RouteHolder): holds the providers, in argument order, that its view model is built from.
package routes;

import javax.inject.Provider;

public final class RouteHolder {
    public final Provider[] providers;

    public RouteHolder(Provider... providers) {
        this.providers = providers;
    }
}
