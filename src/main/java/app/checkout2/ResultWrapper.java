/*
 * Wraps one SheetResult so it can be parcelled.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries the sheet's result (ParcelableCreator kind 12).
 */
public final class ResultWrapper implements Parcelable {
    public static final Parcelable.Creator<ResultWrapper> CREATOR = new ParcelableCreator(12);
    public final SheetResult result;

    public ResultWrapper(SheetResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the result's class name before its data, so the reader can tell
        // completed, canceled and failed apart and use the matching creator.
        out.writeParcelable(result, flags);
    }
}
