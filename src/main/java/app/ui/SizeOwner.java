/*
 * Abstract base holding a packed lastSize, which starts at the long default 0, and eight
 * GradientDrawable layers. Each layer is created once per instance and, being final, is never
 * replaced. Subclasses supply updateOutline and updatePainter, which nothing in this class calls,
 * so setting lastSize and the layer sizes is left to outside code.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

/**
 * The owner whose layers {@link SizeTracker} resizes when its measured size changes; it then
 * rebuilds its outline and painter from the new sizes.
 */
public abstract class SizeOwner {
    /** The last size seen, a packed Size. */
    public long lastSize;
    public final GradientDrawable frame = new GradientDrawable();
    public final GradientDrawable background = new GradientDrawable();
    public final GradientDrawable border = new GradientDrawable();
    public final GradientDrawable content = new GradientDrawable();
    public final GradientDrawable shadow = new GradientDrawable();
    public final GradientDrawable overlay = new GradientDrawable();
    public final GradientDrawable highlight = new GradientDrawable();
    public final GradientDrawable ripple = new GradientDrawable();

    public abstract void updateOutline();

    public abstract void updatePainter();
}
