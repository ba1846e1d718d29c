/*
 * Holds an optional corner radius and border width, and parcels each one, possibly null, through
 * ParcelFlags.writeOptionalFloat.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An optional corner radius and an optional border width (ParcelableCreator kind 6).
 */
public final class ShapeSpec implements Parcelable {
    public static final Parcelable.Creator<ShapeSpec> CREATOR = new ParcelableCreator(6);
    public final Float cornerRadius;
    public final Float borderWidth;

    public ShapeSpec(Float cornerRadius, Float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Corner radius goes first, so the kind 6 creator must read the two values in this same
        // order.
        ParcelFlags.writeOptionalFloat(out, cornerRadius);
        ParcelFlags.writeOptionalFloat(out, borderWidth);
    }
}
