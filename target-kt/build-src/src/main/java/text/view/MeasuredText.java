package text.view;

import android.graphics.Paint;
import android.text.TextPaint;

import callback.MeasuredTextCallback;

import java.lang.ref.WeakReference;

import textstyle.FontSpec;

/**
 * Caches the measured width of one string; set dirty to true so the next measureWidth call
 * measures again.
 */
public final class MeasuredText {

    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public final MeasuredTextCallback helper;

    public FontSpec font;

    public float width;

    public boolean dirty;

    public WeakReference owner;

    public MeasuredText(MeasuredTextHost view) {
        helper = new MeasuredTextCallback(1, this);
        dirty = true;
        owner = new WeakReference(null);
        owner = new WeakReference(view);
    }

    // The width is cached until the text is marked dirty again.
    public final float measureWidth(String text) {
        // While clean, the argument is ignored and the previous width is returned, even for
        // different text.
        if (!dirty) {
            return width;
        }
        TextPaint paint = this.paint;
        // Null text measures as 0.
        width = text == null ? 0.0F : paint.measureText((CharSequence) text, 0, text.length());
        if (text != null) {
            Math.abs(paint.getFontMetrics().ascent);
        }
        dirty = false;
        return width;
    }
}
