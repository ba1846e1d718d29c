/*
 * Carries the Throwable a sheet failed with.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sheet failed with an error, parcelled through Java serialization (ParcelableCreator kind 15).
 */
public final class FailedResult extends SheetResult {
    public static final Parcelable.Creator<FailedResult> CREATOR = new ParcelableCreator(15);
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeSerializable serializes the whole error graph, its cause included, so every object
        // it reaches must be serializable or the write throws.
        out.writeSerializable(error);
    }
}
