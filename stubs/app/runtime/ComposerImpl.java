// Compose runtime's ComposerImpl under the name the buttons use: a runtime.ComposerImpl that composer.ComposerState
// (and so j1.z_2, the one composer) extends; endGroup, skipping and the fields are runtime.ComposerImpl's.
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    protected ComposerImpl(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }

    /** currentCompositionLocalMap under the name the buttons call. */
    public final ComposerNode currentCompositionLocalMap() {
        return currentLocals();
    }
}
