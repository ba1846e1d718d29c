// Compose UI's TextLayoutResult: the text laid out on one line with android.graphics.Paint at its font size;
// getBoundingBox gives a character's box.
package textlayout;

import android.graphics.Paint;
import geometry.CharBounds;

public final class TextLayoutResult {
    private final String text;
    private final Paint paint = new Paint();

    public TextLayoutResult(String text, float fontSizePx) {
        this.text = text;
        paint.setTextSize(fontSizePx);
    }

    /** The box of the character at offset (an offset outside the text throws). */
    public CharBounds getBoundingBox(int offset) {
        // This throws IndexOutOfBoundsException; Compose's getBoundingBox throws
        // IllegalArgumentException for such offsets.
        if (offset < 0 || offset >= text.length()) {
            throw new IndexOutOfBoundsException("offset " + offset + " outside [0, " + text.length() + ")");
        }
        float left = paint.measureText(text, 0, offset);
        return new CharBounds(left, 0f, left + paint.measureText(text, offset, offset + 1), paint.getFontSpacing());
    }
}
