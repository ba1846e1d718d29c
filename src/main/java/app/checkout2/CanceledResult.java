/*
 * The one shared canceled result: the private constructor keeps INSTANCE the only instance.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sheet was canceled; one instance, parcelled as a single int (ParcelableCreator kind 14).
 */
public final class CanceledResult extends SheetResult {
    public static final CanceledResult INSTANCE = new CanceledResult();
    public static final Parcelable.Creator<CanceledResult> CREATOR = new ParcelableCreator(14);

    private CanceledResult() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // There is no state to write, so a single 1 goes out and the kind 14 creator handles the
        // read.
        out.writeInt(1);
    }
}
