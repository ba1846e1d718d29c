// Stand-in for the ML library's barcode source (scanner.TypedBarcode): kind 0 holds the barcode module's result
// parcel (app.data.ParcelableResult2), any other kind the older detector's (app.data.ParcelableAlt).
package scanner;

import android.graphics.Point;
import app.data.ParcelableAlt;
import app.data.ParcelableResult2;
import parcels.ParcelableBase;

public final class TypedBarcode implements scanning.BarcodeBase {
    public final int kind;
    public final ParcelableBase payload;

    public TypedBarcode(int kind, ParcelableBase payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public int format() {
        return kind == 0 ? ((ParcelableResult2) payload).code : ((ParcelableAlt) payload).format;
    }

    public Point[] corners() {
        return kind == 0 ? ((ParcelableResult2) payload).points : ((ParcelableAlt) payload).cornerPoints;
    }
}
