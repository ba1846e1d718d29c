/*
 * An immutable holder: the drawable is fixed at construction and exposed directly.
 */
package app.graphics;

import android.graphics.drawable.Drawable;

/**
 * A drawable resource loaded for a composable to draw.
 */
public class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
