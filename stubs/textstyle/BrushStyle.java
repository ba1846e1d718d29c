// Stand-in for Compose text's brush foreground (replaces textstyle.BrushStyle): a shader brush and the alpha it is
// drawn with.
package textstyle;

import graphics.ShaderBrush;

public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
