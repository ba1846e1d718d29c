/*
 * Checks SpacedTextFormatter with two formats. SpacedUppercaseFormat shows the text in capitals
 * with a space after the third character and maps cursor offsets across that space. A plain
 * InputFormat leaves the very same text object.
 */
package app.flow5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import b3.TransformedText;
import org.junit.Test;
import v2.AnnotatedString;

public class SpacedTextFormatterTest {
    @Test
    public void theSpacedFormatShowsCapitalsWithASpaceAfterTheThirdAndOthersShowTheText() {
        TransformedText shown = new SpacedTextFormatter(new SpacedUppercaseFormat()).filter(new AnnotatedString("k1a0b1", null, 6));
        assertEquals("K1A 0B1", shown.richText.text);
        // The cursor after the fourth character typed stands after the space.
        assertEquals(5, shown.offsetMapping.mapIndexForward(4));
        // Backward, 5 maps to 4, removing the one-place shift the inserted space adds.
        assertEquals(4, shown.offsetMapping.mapIndexBackward(5));
        AnnotatedString text = new AnnotatedString("94080", null, 6);
        // assertSame requires the default format to hand back the input object itself, not a copy.
        assertSame(text, new SpacedTextFormatter(new InputFormat() { }).filter(text).richText);
    }
}
