// Navigation's NavGraphBuilder, with navigation-compose's composable(route) { content }: the graph that a NavHost's builder fills.
package androidx.navigation;

import app.bridge.ComposeDestination;
import app.dordevik.state.DestinationGraph;
import app.dordevik.state.NavigatorRegistry;

public final class NavGraphBuilder {
    private final NavigatorRegistry provider;
    public final DestinationGraph graph = new DestinationGraph(0);

    public NavGraphBuilder(NavigatorRegistry provider) {
        this.provider = provider;
    }

    /** A destination of the composable navigator at route (its path is its id in the graph) showing content. */
    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        ComposeDestination destination = (ComposeDestination) ((app.bridge.NavOwner) provider.navigators.get("composable")).createDestination();
        destination.route = route;
        destination.content = content;
        destination.source = graph;
        graph.nodes.put(app.dordevik.state.Destination.idOf(route), destination);
    }
}
