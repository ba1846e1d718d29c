package app.dordevik.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation controller: navigating puts an entry on top of its back stack, going back takes it off.
 */
public class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    public void navigate(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    /** Leaves the top entry, if there is one. */
    public void goBack() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
