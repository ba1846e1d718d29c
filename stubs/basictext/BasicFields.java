// Compose foundation's BasicTextField: a text field node (focusable and editable when enabled) whose decoration
// box receives, as the inner text field, an input node showing the text as the transformation shows it.
package basictext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composeglue.ComposeGlue;
import graphics.SolidFill;
import interaction.MutableInteractions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifiers.ModifierChain;
import runtime.GroupComposer;
import textfoundation.KeyboardCallbacks;
import textfoundation.KeyboardConfig;
import textinput.DisplayTransformation;
import textinput.FieldValue;
import textmodel.RichText;
import textmodel.TextAppearance;

public final class BasicFields {
    /** The style, keyboard, line limits and cursor only shape drawing and the IME, which are not here. */
    @SuppressWarnings("unchecked")
    public static void basicTextField(FieldValue value, Function1 onValueChange, ModifierChain modifier, boolean enabled,
            boolean readOnly, TextAppearance style, KeyboardConfig keyboardOptions, KeyboardCallbacks keyboardActions,
            boolean singleLine, int maxLines, int minLines, DisplayTransformation transformation, Function1 onTextLayout,
            MutableInteractions interactions, SolidFill cursorBrush, Function3 decorationBox, GroupComposer composer,
            int changed, int changed1, int mask) {
        // onTextLayout is never called here, whereas Compose's BasicTextField invokes it each time
        // a new text layout is computed.
        String shown = transformation.transform(new RichText(value.text, null, 6)).richText.text;
        ModifierChain chain = ModifierChain.orEmpty(modifier);
        if (enabled) {
            chain = chain.then("focusTarget", interactions);
        }
        if (enabled && !readOnly) {
            chain = chain.then("edit", onValueChange);
        }
        Function2 inner = (c, flags) -> ComposeGlue.node((GroupComposer) c, "Input", null, shown, null);
        ComposeGlue.node(composer, "TextField", chain, null, (c, flags) -> decorationBox.invoke(inner, c, 0));
    }
}
