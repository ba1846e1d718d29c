/*
 * toBitmap renders the option's drawable into a new ARGB bitmap, and encodeBase64 turns any bitmap
 * into Base64 PNG text.
 */
package app.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import app.paymentoption.OptionIcon;
import java.io.ByteArrayOutputStream;

/** Draws a payment option's icon to a bitmap and encodes it for the bridge. */
public final class ControlWrapper {
    private ControlWrapper() {
    }

    public static Bitmap toBitmap(OptionIcon icon) {
        Drawable drawable = icon.drawable;
        // A drawable without an intrinsic size reports -1, and createBitmap rejects sizes below 1,
        // so each side is clamped to at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static String encodeBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // PNG is lossless, so the quality of 100 has no effect, and Base64.DEFAULT breaks the text
        // into lines.
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }
}
