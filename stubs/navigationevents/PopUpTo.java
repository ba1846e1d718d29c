// A navigation's pop-up-to target (navigationevents.PopUpTo): the route popped to, and whether it goes too.
package navigationevents;

public final class PopUpTo {
    public final String route;

    public PopUpTo(String route, boolean inclusive) {
        this.route = route;
    }
}
