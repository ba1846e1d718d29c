/*
 * Composes TextFieldContent inside a CompositionRoot using either of its two constructors, backed
 * by a MutableValueState that onValueChange writes into. Kind 2 uses the TextFieldValue
 * constructor; every other kind uses the one that takes the raw value and receives kind as its
 * last argument. Text is entered through the composed node, and the tests check the value that
 * comes back, recomposing first whenever they check the text on screen.
 */
package app.channel;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import material.TextFieldColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import runtime.GroupComposer;
import runtime.MutableValueState;
import textinput.TextFieldValue;
import textinput.TransformedValue;
import textinput.VisualTransformation;

@RunWith(RobolectricTestRunner.class)
public class TextFieldContentTest {
    /**
     * Wraps the text unchanged in a TransformedValue, so the shown text always equals the value.
     */
    private static final VisualTransformation SHOWN_AS_IS = TransformedValue::new;
    /**
     * The decoration only calls the inner field with the composer and 0, so the tree holds nothing
     * but the input.
     */
    private static final Function3 INNER_FIELD_ONLY = (inner, composer, changed) ->
            ((kotlin.jvm.functions.Function2) inner).invoke(composer, 0);

    private static CompositionRoot compose(MutableValueState value, int kind) {
        Function1 onValueChange = v -> {
            value.setValue(v);
            return Unit.INSTANCE;
        };
        // The composable reads value.getValue() on every composition, which is why recompose shows
        // the latest value.
        return CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> {
            TextFieldContent content = kind == 2
                    ? new TextFieldContent((TextFieldValue) value.getValue(), onValueChange, null, null, SHOWN_AS_IS, null,
                            new TextFieldColors(), null, true, 1, 1, null, null, false, true, INNER_FIELD_ONLY, 0, 0, 0)
                    : new TextFieldContent(value.getValue(), onValueChange, null, true, false, null, null, null, true, 1, 1,
                            SHOWN_AS_IS, null, new TextFieldColors(), null, INNER_FIELD_ONLY, 0, 0, 0, kind);
            content.invoke((GroupComposer) c, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void stringFieldReportsTypedTextAndShowsItAfterRecomposing() {
        MutableValueState value = new MutableValueState("ab");
        CompositionRoot root = compose(value, 0);
        root.find("ab").enterText("abc");
        // Entering text only updates the state; the node shows "abc" only after recomposing.
        root.recompose();
        assertEquals("Input \"abc\"", root.find("abc").dump().trim());
    }

    @Test
    public void valueFieldsPutTheCursorAfterTypedText() {
        for (int kind : new int[] {1, 2}) {
            // Starts with selection 0L, meaning start and end are both 0.
            MutableValueState value = new MutableValueState(new TextFieldValue("ab", 0L));
            CompositionRoot root = compose(value, kind);
            root.find("ab").enterText("abcd");
            // Typing "abcd" leaves a collapsed selection at 4, with the start in the high 32 bits
            // and the end in the low 32.
            assertEquals(new TextFieldValue("abcd", (4L << 32) | 4L), value.getValue());
        }
    }
}
