/*
 * Drives navigation over one back stack, which is the inherited back queue viewed as a list. A
 * route is resolved against the graph to a destination, and the new entry goes on the stack and to
 * the destination's navigator. goBack reverses this by taking the top entry and letting its
 * navigator pop it.
 */
package app.dordevik.state;

import java.util.Collections;
import java.util.List;

/**
 * Navigation controller: navigating puts an entry on top of its back stack, going back takes it off.
 * Its NavHost sets its graph; a route then leads to the graph's destination of that route, whose
 * navigator shows the entry.
 */
public class NavController extends NavControllerBase {
    /** The back queue as a list of entries. */
    public final List<NavBackStackEntry> backStack = (List) backQueue;
    /** The destinations its routes lead to (null until its NavHost sets it). */
    public DestinationGraph graph;

    public void navigate(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    /**
     * Goes to the destination named by route: with a graph, the graph's destination of route's path,
     * with route's query parameters as the entry's arguments, through that destination's navigator.
     */
    public void navigate(String route) {
        // The fake scheme makes Uri split the path from the query; for "pane?ref=x", the path
        // "pane" picks the destination and ref=x becomes an argument.
        android.net.Uri uri = android.net.Uri.parse("route:///" + route);
        // Only the graph's direct children are searched, because searchParents is false.
        Destination destination = graph == null ? null : graph.findDestination(Destination.idOf(route), false);
        // With no graph or no match, a bare route-only entry is pushed and no navigator is told.
        if (destination == null) {
            destination = new Destination(0);
            destination.route = route;
            navigate(new NavBackStackEntry(destination));
            return;
        }
        // A k_2 is used because r0_2 navigators cast the entries they pop to k_2.
        k_2 entry = new k_2(destination);
        entry.arguments = new android.os.Bundle();
        // Every query parameter is stored as a string; a repeated name keeps its first value.
        for (String name : uri.getQueryParameterNames()) {
            entry.arguments.putString(name, uri.getQueryParameter(name));
        }
        // The entry is on the controller's stack before the navigator gets it, with null options.
        navigate(entry);
        destination.navigator.navigate(Collections.singletonList(entry), null);
    }

    /** Leaves the top entry, if there is one (its navigator pops it). */
    public void goBack() {
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = backStack.remove(backStack.size() - 1);
            // Bare route-only entries have no navigator, so only the controller's stack shrinks
            // for them.
            if (entry.destination != null && entry.destination.navigator != null) {
                entry.destination.navigator.popBackStack(entry, false);
            }
        }
    }

    /** Adds navigator under name, attached to a state of its own. */
    public void addNavigator(String name, NavigatorEntry navigator) {
        // A fresh o_2 is required because r0_2.onAttach casts the state to o_2. A name already in
        // use is replaced.
        navigator.onAttach(new o_2());
        navigatorProvider.navigators.put(name, navigator);
    }
}
