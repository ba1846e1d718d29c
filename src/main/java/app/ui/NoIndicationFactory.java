/*
 * Implements IndicationFactory by returning Sentinels.NO_INSTANCE on every call. Apart from a null
 * check, the interaction source is ignored.
 */
package app.ui;

import composer.ComposerHandle;
import composer.ComposerState;
import interaction.SourceHandle;
import shared.Sentinels;
import ui.ComposeHelpers;

/** Factory that always hands out the shared no-op instance. */
public final class NoIndicationFactory implements IndicationFactory {
    /**
     * Singleton with no fields, so one shared instance serves every caller.
     */
    public static final NoIndicationFactory INSTANCE = new NoIndicationFactory();

    @Override
    public final FactoryInstance create(SourceHandle interactionSource, ComposerHandle composerHandle) {
        ComposeHelpers.checkNotNullParam("interactionSource", interactionSource);
        ComposerState composerState = (ComposerState) composerHandle;
        // The group is opened and closed around the lookup so that each call adds one balanced,
        // empty replaceable group to the composition.
        composerState.startReplaceableGroup(285654452);
        Sentinels instance = Sentinels.NO_INSTANCE;
        composerState.endGroup(false);
        return instance;
    }
}
