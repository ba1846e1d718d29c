// Stand-in for the ML library's barcode (barcodes.BarcodeResult): its source, the corner points and the bounding
// box they span.
package barcodes;

import android.graphics.Point;
import android.graphics.Rect;
import scanning.BarcodeBase;

public final class BarcodeResult {
    public final BarcodeBase data;
    public final Point[] corners;
    public final Rect bounds;

    public BarcodeResult(BarcodeBase data) {
        this.data = data;
        this.corners = ((scanner.TypedBarcode) data).corners();
        Rect box = null;
        if (corners != null && corners.length > 0) {
            box = new Rect(corners[0].x, corners[0].y, corners[0].x, corners[0].y);
            for (Point point : corners) {
                box.set(Math.min(box.left, point.x), Math.min(box.top, point.y), Math.max(box.right, point.x), Math.max(box.bottom, point.y));
            }
        }
        this.bounds = box;
    }

    /** The format's constant (QR code 256, EAN-13 32, ...); -1 for one this library doesn't know. */
    public int getFormat() {
        int format = ((scanner.TypedBarcode) data).format();
        return format > 4096 || format == 0 ? -1 : format;
    }
}
