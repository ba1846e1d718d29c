/*
 * Parcels two floats, first and then second, for the kind 8 creator to read back in that order.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two sizes (ParcelableCreator kind 8).
 */
public final class SizeSpec implements Parcelable {
    public static final Parcelable.Creator<SizeSpec> CREATOR = new ParcelableCreator(8);
    public final float first;
    public final float second;

    public SizeSpec(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Primitive floats cannot be null, so no presence marker is written, unlike ShapeSpec's
        // optional floats.
        out.writeFloat(first);
        out.writeFloat(second);
    }
}
