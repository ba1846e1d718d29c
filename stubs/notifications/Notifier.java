// Stand-in for one of the bank-linking flow's view model factories (notifications.Notifier): holds the dependencies (a routes.RouteHolder) its view model is built from.
package notifications;

public final class Notifier {
    public final routes.RouteHolder dependencies;

    public Notifier(routes.RouteHolder dependencies) {
        this.dependencies = dependencies;
    }
}
