// Compose UI's DrawScope.drawLine: records a line on the scope's canvas (nothing is rendered).
package drawing;

public final class Lines {
    public static void drawLine(DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        // brush, start, end and strokeWidth are ignored here, unlike Compose.
        scope.drawContext.canvas.record("line");
    }
}
