// Compose UI's DrawScope.drawRect (with its defaults mask): records the rectangle's color on the scope's canvas.
package drawing;

public final class DrawOps {
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        // topLeft, size and alpha are ignored here; Compose's drawRect draws with them.
        scope.drawContext.canvas.record("rect " + Long.toHexString(color));
    }
}
