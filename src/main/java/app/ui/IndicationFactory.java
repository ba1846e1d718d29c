/*
 * Adapts the base create method to typed source and composer handles.
 */
package app.ui;

import composer.ComposerHandle;
import interaction.SourceHandle;

/**
 * An InstanceFactory whose create takes the source and composer under the names the indications
 * use; the InstanceFactory form answers through it.
 */
public interface IndicationFactory extends InstanceFactory {
    FactoryInstance create(SourceHandle interactionSource, ComposerHandle composerHandle);

    @Override
    default Painter create(v0.l_2 composeContext, j1.j_2 composer) {
        // The default casts both arguments, so a caller passing other types gets
        // ClassCastException.
        return create((SourceHandle) composeContext, (ComposerHandle) composer);
    }
}
