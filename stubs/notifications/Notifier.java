// Stand-in for one of the bank-linking flow's view model factories (notifications.Notifier): built from the dependencies (a routes.RouteHolder) of its view model; nothing reads them back.
package notifications;

public final class Notifier {
    public Notifier(routes.RouteHolder dependencies) {
    }
}
