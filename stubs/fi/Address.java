// Stand-in for the payments SDK's postal address model (fi.Address): six nullable fields, compared by value and written to a Parcel.
package fi;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class Address implements Parcelable {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Address)) {
            return false;
        }
        Address that = (Address) obj;
        return Objects.equals(city, that.city) && Objects.equals(country, that.country)
            && Objects.equals(line1, that.line1) && Objects.equals(line2, that.line2)
            && Objects.equals(postalCode, that.postalCode) && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2
            + ", postalCode=" + postalCode + ", state=" + state + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Six strings in constructor order; ParcelCreatorFactory reads them back the same way. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(city);
        parcel.writeString(country);
        parcel.writeString(line1);
        parcel.writeString(line2);
        parcel.writeString(postalCode);
        parcel.writeString(state);
    }
}
