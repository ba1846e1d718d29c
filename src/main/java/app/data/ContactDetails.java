/*
 * Holds seven contact strings and writes them into an Android Parcel; rebuilding instances from a
 * parcel is left to the CREATOR object.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactDetails extends qa.a_2 {

    public final String name;
    public final String email;
    public final String phone;
    public final String street;
    public final String city;
    public final String state;
    public final String postalCode;

    public ContactDetails(String name, String email, String phone, String street, String city, String state, String postalCode) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.street = street;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader is handed to endHeader after the last write, so
        // every field write belongs between these two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each string is written under its own tag, in field order, from 2 for name through 8 for
        // postalCode; tag 1 is never written.
        ParcelWriter.writeString(parcel, 2, name);
        ParcelWriter.writeString(parcel, 3, email);
        ParcelWriter.writeString(parcel, 4, phone);
        ParcelWriter.writeString(parcel, 5, street);
        ParcelWriter.writeString(parcel, 6, city);
        ParcelWriter.writeString(parcel, 7, state);
        ParcelWriter.writeString(parcel, 8, postalCode);
        ParcelWriter.endHeader(parcel, start);
    }

    /**
     * Android looks up this static CREATOR to rebuild parcelled instances.
     */
    public static final Parcelable.Creator<ContactDetails> CREATOR = new s7.l_2(27);
}
