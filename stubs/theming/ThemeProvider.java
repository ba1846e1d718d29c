// The payments library's theme reads under the name the payment sheet uses: its colors and shapes (the library's light
// defaults), and the border of a selectable card.
package theming;

public final class ThemeProvider {
    public static final Colors colors = new Colors(0xFF30313DL, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF30313DL, 0xFFE0E6EBL, 0xFF0570DEL);
    public static final Shapes shapes = new Shapes(6f, 1f, 2f);

    /**
     * This stub always returns the fixed light defaults and ignores the composer; the library
     * reads them from a composition local, so an enclosing theme or dark mode would change them.
     */
    public static Colors current(runtime.GroupComposer composer) {
        return colors;
    }

    public static Shapes currentShapes(runtime.GroupComposer composer) {
        return shapes;
    }

    /** A selected card's border is the primary color at the selected width, any other the border color. */
    public static app.ui.BorderStroke buttonColors(boolean selected, runtime.GroupComposer composer, int changed) {
        return selected ? new app.ui.BorderStroke(shapes.borderStrokeWidthSelected, colors.primaryColor)
            : new app.ui.BorderStroke(shapes.borderStrokeWidth, colors.borderColor);
    }

    public static final class Colors {
        public final long textColor;
        public final long surfaceColor;
        public final long componentColor;
        public final long onComponentColor;
        public final long borderColor;
        public final long primaryColor;

        public Colors(long textColor, long surfaceColor, long componentColor, long onComponentColor, long borderColor,
                long primaryColor) {
            this.textColor = textColor;
            this.surfaceColor = surfaceColor;
            this.componentColor = componentColor;
            this.onComponentColor = onComponentColor;
            this.borderColor = borderColor;
            this.primaryColor = primaryColor;
        }
    }

    public static final class Shapes {
        public final float cornerRadius;
        public final float borderStrokeWidth;
        public final float borderStrokeWidthSelected;

        public Shapes(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
            this.cornerRadius = cornerRadius;
            this.borderStrokeWidth = borderStrokeWidth;
            this.borderStrokeWidthSelected = borderStrokeWidthSelected;
        }
    }
}
