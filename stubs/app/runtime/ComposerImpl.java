// Compose runtime's ComposerImpl under the name the buttons use: an app.compose.runtime.ComposerImpl that
// composer.ComposerState (and so j1.z_2, the one composer) extends; endGroup and the fields are runtime.ComposerImpl's.
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl implements Composer {
    protected ComposerImpl(Object applier, CoroutineContext effectContext) {
        super(applier, effectContext);
    }

    /** isSkipping under the name the buttons call. */
    public final boolean skipping() {
        return isSkipping();
    }

    /** currentCompositionLocalMap under the name the buttons call. */
    public final ComposerNode currentCompositionLocalMap() {
        return currentLocals();
    }
}
