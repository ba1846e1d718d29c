// Stand-in for one of the bank-linking flow's view model factories (routes.ChannelBinder): built from the dependencies (a routes.RouteHolder) of its view model; nothing reads them back.
package routes;

public final class ChannelBinder {
    public ChannelBinder(RouteHolder dependencies) {
    }
}
