/*
 * Draws a ShapeBackgroundNode twice at 100 by 40 and checks that each pass fills the shape before
 * the content, and that the outline is built once and then reused.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import node.NodeDrawScope;
import org.junit.Test;

public class ShapeBackgroundNodeTest {

    @Test
    public void aShapedBackgroundFillsItsOutlineUnderTheContentAndKeepsTheOutlineForTheSameSize() {
        // The color 0xFF112233 shows up in the draw log as "rect ff112233"; null and 1f are passed
        // through as given.
        ShapeBackgroundNode node = new ShapeBackgroundNode(0xFF112233L, null, 1f, new OffsetShape(0));
        NodeDrawScope scope = new NodeDrawScope(common.FloatPair.pack(100f, 40f));
        node.i(scope);
        cp.b_2 outline = node.cachedOutline;
        node.i(scope);
        // Drawing again at the same size reuses the same cached outline object.
        assertSame(outline, node.cachedOutline);
        assertEquals(List.of("rect ff112233", "content", "rect ff112233", "content"), scope.drawContext.canvas.drawn);
    }
}
