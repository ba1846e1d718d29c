/*
 * Tests middle ellipsizing inside one composition. EllipsisTextBlock first lays out the whole text
 * and stores the layout in layoutRef. EllipsisTextLayout then receives that layout and a width
 * taken from it, and must display the head and the tail of the text joined by the ellipsis.
 */
package app.ellipsis;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import textlayout.TextLayoutResult;

@RunWith(RobolectricTestRunner.class)
public class EllipsisTextLayoutTest {
    @Test
    public void middleEllipsizedTextKeepsBothEndsOfALongText() {
        String text = "acct_1234567890abcdefXYZ";
        // One group a character: each entry is the end offset of its group.
        List<Integer> widths = new ArrayList<>();
        for (int i = 1; i <= text.length(); i++) {
            // For the 24-character text this yields 1 through 24, so the cut may fall between any
            // two characters.
            widths.add(i);
        }
        ObjectRef layoutRef = new ObjectRef();
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> {
            // The measuring pass lays out the full text into layoutRef, the display pass shortens it to the width.
            new EllipsisTextBlock(text, '…', 0, 0, null, null, null, 0, null, null, 0, true, null, layoutRef).invoke(c, 0);
            // The right edge of character 9's box is the width of the first ten characters, so the
            // display pass can fit exactly ten.
            float width = ((TextLayoutResult) layoutRef.element).getBoundingBox(9).right;
            new EllipsisTextLayout(text, "…", layoutRef, 0, 0, null, null, null, 0, null, null, 0, true, null, null,
                    (long) width, 1, widths).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // Ten characters wide, less one for the ellipsis: five from the head and four from the tail.
        assertEquals("Text", root.find("acct_…fXYZ").kind);
    }
}
