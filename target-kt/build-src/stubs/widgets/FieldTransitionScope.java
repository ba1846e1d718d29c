// Compose material's TextFieldTransitionScope: from the field's phase, the label's color and the placeholder's
// alpha (shown when focused, or when empty with no label), handed to the decoration content.
package widgets;

import fieldcolors.LabelColorResolver;
import fieldstate.InputPhase;
import graphics.ColorValue;
import kotlin.jvm.functions.Function4;
import runtime.GroupComposer;

public final class FieldTransitionScope {
    public static final FieldTransitionScope instance = new FieldTransitionScope();

    /** labelColor and inputColor: the type styles' colors for a raised and a resting label (unspecified: resolved). */
    @SuppressWarnings("unchecked")
    public void transition(InputPhase phase, long labelColor, long inputColor, LabelColorResolver resolver, boolean hasLabel,
            Function4 content, GroupComposer composer, int changed) {
        long styleColor = phase == InputPhase.UnfocusedEmpty ? inputColor : labelColor;
        long color = styleColor != ColorValue.unspecified ? styleColor : ((ColorValue) resolver.resolve(phase, composer, 0)).packed;
        boolean showPlaceholder = phase == InputPhase.Focused || phase == InputPhase.UnfocusedEmpty && !hasLabel;
        content.invoke(color, showPlaceholder ? 1f : 0f, composer, 0);
    }
}
