// Compose runtime's ComposerImpl under the name its callers use: the one composer, made by CompositionRoot.newComposer
// as this subclass so that it is a GroupComposerImpl, a Composer and a ComposerImpl at once.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class ComposerImpl extends GroupComposerImpl implements Composer {
    ComposerImpl(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
