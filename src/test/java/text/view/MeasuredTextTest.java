/*
 * Checks that MeasuredText returns its cached width for any text until its dirty flag is set, and
 * that measuring null gives zero.
 */
package text.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasuredTextTest {

    @Test
    public void widthIsCachedUntilMarkedDirty() {
        MeasuredText measured = new MeasuredText(null);
        float shortWidth = measured.measureWidth("ab");
        // The second text is longer, but with dirty unset the cached width of "ab" comes back.
        assertEquals(shortWidth, measured.measureWidth("a much longer text"), 0f);
        measured.dirty = true;
        assertNotEquals(shortWidth, measured.measureWidth("a much longer text"), 0f);
        measured.dirty = true;
        assertEquals(0f, measured.measureWidth(null), 0f);
    }
}
