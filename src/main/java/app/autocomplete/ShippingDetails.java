/*
 * Holds the customer's shipping details, compares two instances by all four fields, and parcels
 * those fields in a fixed order, with presence flags before the two nullable objects.
 */
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout2.ParcelableCreator;
import fi.Address;
import java.util.Objects;

/**
 * A name, an optional address, a phone number and whether the checkbox was selected (null when it wasn't shown);
 * ParcelableCreator kind 16.
 */
public final class ShippingDetails implements Parcelable {
    public static final Parcelable.Creator<ShippingDetails> CREATOR = new ParcelableCreator(16);
    public final String name;
    public final Address address;
    public final String phoneNumber;
    public final Boolean isCheckboxSelected;

    public ShippingDetails(String name, Address address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ShippingDetails)) {
            return false;
        }
        ShippingDetails that = (ShippingDetails) obj;
        // Objects.equals treats two nulls as equal, so instances that both lack an address, or
        // both lack a checkbox value, still match.
        return Objects.equals(name, that.name) && Objects.equals(address, that.address)
            && Objects.equals(phoneNumber, that.phoneNumber) && Objects.equals(isCheckboxSelected, that.isCheckboxSelected);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike.
        return Objects.hash(name, address, phoneNumber, isCheckboxSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        // A flag int comes before the address: 0 for null, or 1 followed by the address's own
        // fields.
        if (address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            address.writeToParcel(out, flags);
        }
        out.writeString(phoneNumber);
        // The nullable Boolean takes two ints: null writes 0, true writes 1 then 1, and false
        // writes 1 then 0.
        if (isCheckboxSelected == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(isCheckboxSelected ? 1 : 0);
        }
    }
}
