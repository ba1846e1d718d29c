/*
 * Wraps one ShippingDetails and writes it inline with no marker or null flag, so the address must
 * be non-null when parcelled, and the reader takes its fields directly.
 */
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout2.ParcelableCreator;

/**
 * The address the customer selected, written inline (ParcelableCreator kind 23).
 */
public final class SelectedAddress extends AddressResult {
    public static final Parcelable.Creator<SelectedAddress> CREATOR = new ParcelableCreator(23);
    public final ShippingDetails address;

    public SelectedAddress(ShippingDetails address) {
        this.address = address;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        address.writeToParcel(out, flags);
    }
}
