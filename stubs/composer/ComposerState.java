// Compose runtime's ComposerImpl under another name its callers use: an app.compose.runtime.ComposerImpl (a runtime.ComposerImpl) that j1.z_2, the one
// composer, extends.
package composer;

import kotlin.coroutines.CoroutineContext;

public class ComposerState extends app.compose.runtime.ComposerImpl implements ComposerHandle {
    protected ComposerState(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
