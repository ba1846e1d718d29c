// Compose UI's ContentDrawScope (drawWithContent's receiver): the size being drawn and the draw context's canvas.
// Nothing is rendered; the canvas records what is drawn.
package drawing;

import painting.DrawingCanvas;

public class DrawScope {
    public final Context drawContext = new Context();
    private final long size;

    /** size: width in the high 32 bits, height in the low, as float bits. */
    public DrawScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** The center of the size, as an offset packed like the size. */
    public long getCenter() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xffffffffL);
    }

    /** Draws the node's own content. */
    public void drawContent() {
        drawContext.canvas.record("content");
    }

    /** Compose UI's DrawContext: the canvas that a draw scope draws on. */
    public static final class Context {
        public final DrawingCanvas canvas = new DrawingCanvas();
    }
}
