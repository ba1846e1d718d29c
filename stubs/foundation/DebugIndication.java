// Compose foundation's DefaultDebugIndication: for an interaction source it remembers whether a press is in progress
// (following the source's interactions from a launched effect; nothing hovers here, and focus is the source's own
// state) and hands out the instance that draws the overlay for them (app.ui.PressIndicator).
package foundation;

import app.ui.FactoryInstance;
import app.ui.IndicationFactory;
import app.ui.PressIndicator;
import composer.ComposerHandle;
import interaction.MutableInteractions;
import interaction.PressEvent;
import interaction.SourceHandle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import runtime.GroupComposerImpl;
import runtime.MutableValueState;

public final class DebugIndication implements IndicationFactory {
    public static final DebugIndication INSTANCE = new DebugIndication();

    @Override
    public FactoryInstance create(SourceHandle interactionSource, ComposerHandle composer) {
        composer.startReplaceableGroup(1683566979);
        // The instance is remembered with no key here, so a new interactionSource keeps the first
        // one's focus state; Compose remembers it keyed on the source.
        Object remembered = composer.rememberedValue();
        if (remembered == GroupComposerImpl.EMPTY) {
            remembered = new PressIndicator(new MutableValueState(false), new MutableValueState(false),
                    (runtime.MutableStateHolder) interactionSource.focused());
            composer.updateRememberedValue(remembered);
        }
        MutableValueState pressed = (MutableValueState) ((PressIndicator) remembered).isPressed;
        composekit.Effects.launched(interactionSource, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // Presses still held: pressed while any is.
            java.util.Set<Object> held = new java.util.HashSet<>();
            FlowKt.launchIn(FlowKt.onEach(((MutableInteractions) interactionSource).interactions, (interaction, next) -> {
                if (interaction instanceof PressEvent) {
                    held.add(interaction);
                } else if (interaction instanceof interaction.PressRelease) {
                    held.remove(((interaction.PressRelease) interaction).press);
                } else if (interaction instanceof interaction.PressCancel) {
                    held.remove(((interaction.PressCancel) interaction).press);
                }
                pressed.setValue(!held.isEmpty());
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
        return (FactoryInstance) remembered;
    }
}
