// Compose UI's drawOutline as the border draw calls it: strokes outline with brush on the scope's canvas (recorded,
// not rendered).
package painting;

import drawing.DrawScope;
import graphics.Brush;
import graphics.Outline;

public final class BorderPainter {
    private BorderPainter() {
    }

    public static void draw(DrawScope scope, Brush brush, Outline outline) {
        scope.drawContext.canvas.record("border");
    }
}
