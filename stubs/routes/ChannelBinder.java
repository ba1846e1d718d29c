// Stand-in for one of the bank-linking flow's view model factories (routes.ChannelBinder): holds the dependencies (a routes.RouteHolder) its view model is built from.
package routes;

public final class ChannelBinder {
    public final RouteHolder dependencies;

    public ChannelBinder(RouteHolder dependencies) {
        this.dependencies = dependencies;
    }
}
