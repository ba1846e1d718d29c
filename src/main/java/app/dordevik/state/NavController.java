package app.dordevik.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation controller: navigating puts an entry on top of its back stack.
 */
public class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    public void navigate(NavBackStackEntry entry) {
        backStack.add(entry);
    }
}
