// Stand-in for AndroidX CardView's RoundRectDrawable (replaces cardshape.RoundRectDrawable): a card's rounded
// background, whose rectangle is inset by the shadow padding when compat padding is on. Nothing is drawn.
package cardshape;

import android.graphics.ColorFilter;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundRectDrawable extends Drawable {
    public float radius;
    /** The shadow's elevation, which decides the padding. */
    public float padding;
    /** Whether the rectangle is inset by the shadow padding (the card's compat padding). */
    public boolean insetForPadding;
    /** Whether that inset also clears the corners (the card's corner-overlap prevention). */
    public boolean insetForRadius = true;
    /** The rounded rectangle, within the drawable's bounds. */
    public final RectF rect = new RectF();

    /** Sets the rectangle from the given bounds, or from the drawable's own when null. */
    public void updateBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        rect.set(bounds);
        if (insetForPadding) {
            rect.inset((float) Math.ceil(ShadowPadding.horizontal(padding, radius, insetForRadius)),
                    (float) Math.ceil(ShadowPadding.vertical(padding, radius, insetForRadius)));
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
