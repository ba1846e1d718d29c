/*
 * A field-less result whose parcel is just the int 1; the private constructor leaves INSTANCE as
 * the one object built here, so it can be compared by identity.
 */
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout2.ParcelableCreator;

/**
 * The address sheet closed without an address; one instance, parcelled as a single int (ParcelableCreator kind 22).
 */
public final class NoAddress extends AddressResult {
    public static final NoAddress INSTANCE = new NoAddress();
    public static final Parcelable.Creator<NoAddress> CREATOR = new ParcelableCreator(22);

    private NoAddress() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
