// Compose foundation's collectIsFocusedAsState: the source's focus as a state read in composition.
package interactionstate;

import interaction.Interactions;
import runtime.GroupComposer;
import runtime.ValueState;

public final class FocusStates {
    public static ValueState collectFocused(Interactions interactions, GroupComposer composer, int changed) {
        return interactions.focused();
    }
}
