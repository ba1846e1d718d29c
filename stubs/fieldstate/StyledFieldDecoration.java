// Compose material's TextField decoration box: lays the field's text, label, placeholder and icons out through
// TextFieldDecoration around the inner text field it is given.
package fieldstate;

import kotlin.jvm.functions.Function2;
import interaction.MutableInteractions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layoutcore.Padding;
import material.FieldColors;
import runtime.GroupComposer;
import textinput.DisplayTransformation;
import textinput.FieldValue;
import ui.ComposeHelpers;

public final class StyledFieldDecoration implements Function3<Object, Object, Object, Object> {
    /**
     * Every field gets 16 on all four sides here, with or without a label, whereas Compose
     * material's decoration box defaults to a different padding when there is a label.
     */
    private static final Padding padding = new Padding(16f, 16f, 16f, 16f);
    private final FieldValue value;
    private final Function2 label;
    private final DisplayTransformation transformation;
    private final Function2 placeholder;
    private final Function2 leading;
    private final Function2 trailing;
    private final boolean singleLine;
    private final boolean enabled;
    private final boolean isError;
    private final MutableInteractions interactions;
    private final FieldColors colors;

    public StyledFieldDecoration(FieldValue value, Function2 label, DisplayTransformation transformation, Function2 placeholder,
            Function2 leading, Function2 trailing, boolean singleLine, boolean enabled, boolean isError,
            MutableInteractions interactions, FieldColors colors) {
        this.value = value;
        this.label = label;
        this.transformation = transformation;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactions = interactions;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposeHelpers.TextFieldDecoration(0, 0, 0, interactions, padding, colors, (GroupComposer) composer, transformation,
                value.text, (Function2) innerTextField, label, placeholder, leading, trailing, singleLine, enabled, isError);
        return Unit.INSTANCE;
    }
}
