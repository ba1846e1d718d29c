/*
 * Parcels each constant as its name string alone, so reading it back depends on the name: renaming
 * a constant changes what is written and what the reader must match.
 */
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout2.ParcelableCreator;

/**
 * Whether an address field is hidden, optional or required; parcelled by name (ParcelableCreator kind 20).
 */
public enum FieldKind implements Parcelable {
    Hidden,
    Optional,
    Required;

    public static final Parcelable.Creator<FieldKind> CREATOR = new ParcelableCreator(20);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
