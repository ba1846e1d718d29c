// Compose material's text field layout content: the leading icon, label, placeholder (while the text is empty and
// the transition shows it), the inner text field and the trailing icon, each in its color and style.
package fieldstate;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import layoutcore.Padding;
import material.FieldColors;
import material.TypeScale;
import material.TypeScaleLocals;
import graphics.ColorValue;
import runtime.GroupComposer;
import ui.ComposeHelpers;

public final class DecorationContent implements Function4<Object, Object, Object, Object, Object> {
    private final Function2 label;
    private final Function2 placeholder;
    private final String transformedText;
    private final FieldColors colors;
    private final boolean enabled;
    private final boolean isError;
    private final Function2 leading;
    private final Function2 trailing;
    private final Function2 innerTextField;

    /** singleLine, contentPadding and overrideStyleColor only shape the drawing. */
    public DecorationContent(Function2 label, Function2 placeholder, String transformedText, FieldColors colors, boolean enabled,
            boolean isError, Function2 leading, Function2 trailing, Function2 innerTextField, boolean singleLine,
            Padding contentPadding, boolean overrideStyleColor) {
        this.label = label;
        this.placeholder = placeholder;
        this.transformedText = transformedText;
        this.colors = colors;
        this.enabled = enabled;
        this.isError = isError;
        this.leading = leading;
        this.trailing = trailing;
        this.innerTextField = innerTextField;
    }

    @Override
    public Object invoke(Object labelColor, Object placeholderAlpha, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        TypeScale type = (TypeScale) c.consume(TypeScaleLocals.local);
        // One icon color serves both the leading and the trailing icon here, whereas Compose
        // material's TextFieldColors gives each of them its own color.
        long iconColor = ((ColorValue) colors.iconColor(enabled, isError, c).getValue()).packed;
        float alpha = (Float) placeholderAlpha;
        // Each slot has a group of its own, so one that comes and goes leaves the others' state in place.
        c.startReplaceableGroup(1);
        if (leading != null) {
            ComposeHelpers.ProvideColorAndStyle(iconColor, null, null, leading, c, 0, 6);
        }
        c.end(false);
        c.startReplaceableGroup(2);
        if (label != null) {
            // The label always takes the caption style here, whereas Compose material blends the
            // label's style from the body style to the caption style as the label moves up.
            ComposeHelpers.ProvideColorAndStyle((Long) labelColor, type.captionStyle, null, label, c, 0, 4);
        }
        c.end(false);
        c.startReplaceableGroup(3);
        if (placeholder != null && transformedText.isEmpty() && alpha > 0f) {
            long color = ((ColorValue) colors.placeholderColor(enabled, c).getValue()).packed;
            ComposeHelpers.ProvideColorAndStyle(color, type.bodyStyle, alpha, placeholder, c, 0, 0);
        }
        c.end(false);
        innerTextField.invoke(c, 0);
        c.startReplaceableGroup(4);
        if (trailing != null) {
            ComposeHelpers.ProvideColorAndStyle(iconColor, null, null, trailing, c, 0, 6);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
