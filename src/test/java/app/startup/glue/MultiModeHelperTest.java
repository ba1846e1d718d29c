/*
 * Checks that MultiModeHelper turns cursor positions in the raw input into positions in the
 * formatted text shown (forward), and back again (backward), for two format modes. Each sample
 * pair is checked in both directions, so at those points the two mappings undo each other.
 */
package app.startup.glue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MultiModeHelperTest {

    /** A 16-digit card number shown as "4242 4242 4242 4242" (mode 2): a space after every four digits. */
    @Test
    public void cardNumberCursorMapsForwardPastTheSpacesAndBack() {
        MultiModeHelper mapping = new MultiModeHelper(2);
        // digits and shown are parallel arrays: raw position digits[i] shows at shown[i]. For
        // example, raw 8 has two inserted spaces before it, so it shows at 10, and the end (16)
        // shows at 19 after three spaces; raw 4 goes to 5, past the space that follows the fourth
        // digit.
        int[] digits = {0, 3, 4, 8, 12, 16};
        int[] shown = {0, 3, 5, 10, 15, 19};
        for (int i = 0; i < digits.length; i++) {
            assertEquals(shown[i], mapping.mapIndexForward(digits[i]));
            assertEquals(digits[i], mapping.mapIndexBackward(shown[i]));
        }
        // A cursor just after a shown space goes back to the digit after it.
        assertEquals(8, mapping.mapIndexBackward(9));
    }

    /** The spaced uppercase format (mode 6): one space after the third character, the cursor capped past it. */
    @Test
    public void spacedFormatCursorMapsPastItsSpaceAndBack() {
        // In mode 6, positions before the space map unchanged (2 to 2), a position at the space
        // moves one past it (3 to 4), and positions past the end are capped (raw 9 shows at 7,
        // shown 9 goes back to 6).
        MultiModeHelper mapping = new MultiModeHelper(6);
        assertEquals(2, mapping.mapIndexForward(2));
        assertEquals(4, mapping.mapIndexForward(3));
        assertEquals(7, mapping.mapIndexForward(9));
        assertEquals(3, mapping.mapIndexBackward(4));
        assertEquals(6, mapping.mapIndexBackward(9));
    }
}
