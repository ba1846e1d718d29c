package app.dordevik.state;

import java.util.List;

/**
 * Navigation controller: navigating puts an entry on top of its back stack, going back takes it off.
 */
public class NavController extends NavControllerBase {
    /** The back queue as a list of entries. */
    public final List<NavBackStackEntry> backStack = (List) backQueue;

    public void navigate(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    /** Goes to the destination named by route. */
    public void navigate(String route) {
        Destination destination = new Destination(0);
        destination.route = route;
        navigate(new NavBackStackEntry(destination));
    }

    /** Leaves the top entry, if there is one. */
    public void goBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
