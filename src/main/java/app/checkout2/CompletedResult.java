/*
 * The one shared completed result: the private constructor keeps INSTANCE the only instance.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sheet completed; one instance, parcelled as a single int (ParcelableCreator kind 13).
 */
public final class CompletedResult extends SheetResult {
    public static final CompletedResult INSTANCE = new CompletedResult();
    public static final Parcelable.Creator<CompletedResult> CREATOR = new ParcelableCreator(13);

    private CompletedResult() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // There is no state to write, so a single 1 goes out and the kind 13 creator handles the
        // read.
        out.writeInt(1);
    }
}
