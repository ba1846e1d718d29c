/*
 * Tests Splitter built over a PayloadHolder that wraps a SingleCharMatcher, checking how empty
 * pieces are kept and how the matcher prints itself.
 */
package app.text.matcher;

import static org.junit.Assert.assertEquals;

import app.wallet.PayloadHolder;
import java.util.Arrays;
import org.junit.Test;

public class SplitterTest {

    private static Splitter on(char separator) {
        // The 0 given to PayloadHolder is passed through unchanged.
        return new Splitter(new PayloadHolder(0, new SingleCharMatcher(separator)));
    }

    @Test
    public void splitKeepsEmptyPiecesBetweenSeparators() {
        // "a,,b c," gives four pieces: the empty one between the two commas and a trailing empty
        // one after the last comma. The space is not a separator.
        assertEquals(Arrays.asList("a", "", "b c", ""), on(',').split("a,,b c,"));
    }

    @Test
    public void splitWithoutSeparatorGivesTheWholeSequence() {
        assertEquals(Arrays.asList("abc"), on(';').split("abc"));
        // An empty input still gives one empty piece, never an empty list.
        assertEquals(Arrays.asList(""), on(';').split(""));
    }

    @Test
    public void matcherDescribesItsCharacter() {
        // The character prints as a backslash-u escape of its four-digit hex code.
        assertEquals("CharMatcher.is('\\u002C')", new SingleCharMatcher(',').toString());
    }
}
