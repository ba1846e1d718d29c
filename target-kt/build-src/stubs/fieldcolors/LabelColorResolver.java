// Compose material's label color lambda: the label color for a phase (an empty resting label never shows the error).
package fieldcolors;

import fieldstate.InputPhase;
import interaction.Interactions;
import material.FieldColors;
import runtime.GroupComposer;

public final class LabelColorResolver {
    private final FieldColors colors;
    private final boolean enabled;
    private final boolean isError;
    private final Interactions interactions;

    public LabelColorResolver(FieldColors colors, boolean enabled, boolean isError, Interactions interactions) {
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.interactions = interactions;
    }

    /** The color, as a ColorValue. */
    public Object resolve(InputPhase phase, GroupComposer composer, int changed) {
        boolean focused = (Boolean) interactions.focused().getValue();
        return colors.labelColor(enabled, phase != InputPhase.UnfocusedEmpty && isError, focused, composer).getValue();
    }
}
