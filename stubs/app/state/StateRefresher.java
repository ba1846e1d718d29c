// Compose UI's modifier materializer call as the layouts inline it: the materializer (a composable lambda of the node's
// updater) runs, then the content's group opens.
package app.state;

import app.compose.runtime.ComposerImpl;
import app.layout.draw.DrawLayer;

public final class StateRefresher {
    @SuppressWarnings("unchecked")
    public static void refresh(ComposerImpl composer, DrawLayer materializer, ComposerImpl updated, Integer changed, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(new runtime.ComposableScope(updated), composer, changed);
        composer.startGroup(key);
    }
}
