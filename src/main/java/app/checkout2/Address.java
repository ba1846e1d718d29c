/*
 * Rebuilds a shipping address from a parcel: the creator reads six strings and passes them on in
 * constructor order, city, country, line1, line2, postalCode, state.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * fi.Address under the name the shipping details are read with; its six strings come back in order.
 */
public final class Address extends fi.Address {
    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel parcel) {
            // Each read must line up with the order fi.Address writes its fields; a swapped read
            // would put one field's value in another.
            return new Address(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString());
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
