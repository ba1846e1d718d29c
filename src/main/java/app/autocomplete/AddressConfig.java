/*
 * A Parcelable bundle of the address sheet's settings, all fixed at construction. Four getters
 * satisfy wi.m_2 by handing out the allowed countries, the phone field, the autocomplete key and
 * the autocomplete countries. writeToParcel writes the fields in constructor order, and the
 * creator reads them back in that order. Adding or moving a field means changing both sides
 * together, or every later field is read from the wrong position.
 */
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout2.AddressFormStyle;
import app.checkout2.ParcelableCreator;
import java.util.Set;

/**
 * The address sheet's configuration: its style, an optional starting address, the allowed countries, a button
 * title, an optional phone field, a title, an autocomplete key and the countries autocomplete serves
 * (ParcelableCreator kind 21).
 */
public final class AddressConfig implements Parcelable, wi.m_2 {
    public static final Parcelable.Creator<AddressConfig> CREATOR = new ParcelableCreator(21);
    public final AddressFormStyle style;
    public final ShippingDetails address;
    public final Set<String> allowedCountries;
    public final String buttonTitle;
    public final FieldOption phoneField;
    public final String title;
    public final String autocompleteKey;
    public final Set<String> autocompleteCountries;

    public AddressConfig(AddressFormStyle style, ShippingDetails address, Set<String> allowedCountries, String buttonTitle,
            FieldOption phoneField, String title, String autocompleteKey, Set<String> autocompleteCountries) {
        this.style = style;
        this.address = address;
        this.allowedCountries = allowedCountries;
        this.buttonTitle = buttonTitle;
        this.phoneField = phoneField;
        this.title = title;
        this.autocompleteKey = autocompleteKey;
        this.autocompleteCountries = autocompleteCountries;
    }

    @Override
    public Set<String> getZ() {
        return allowedCountries;
    }

    @Override
    public FieldOption getJ0() {
        return phoneField;
    }

    @Override
    public String getL0() {
        return autocompleteKey;
    }

    @Override
    public Set<String> getM0() {
        return autocompleteCountries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Each set is its size, then its strings in order, as ParcelableCreator reads it into a LinkedHashSet. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Style is written first with no null flag, so a null style fails here.
        style.writeToParcel(out, flags);
        // Each nullable parcelable gets a 0 or 1 flag first, so the reader knows whether a body
        // follows. A null address writes only 0.
        if (address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            address.writeToParcel(out, flags);
        }
        writeSet(out, allowedCountries);
        // Parcel.writeString accepts null, so the strings need no flag of their own.
        out.writeString(buttonTitle);
        if (phoneField == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            phoneField.writeToParcel(out, flags);
        }
        out.writeString(title);
        out.writeString(autocompleteKey);
        writeSet(out, autocompleteCountries);
    }

    private static void writeSet(Parcel out, Set<String> values) {
        // A null set fails here, and an empty one writes only 0. For example, a set of "US" and
        // "CA" writes 2, "US", "CA" in the set's iteration order.
        out.writeInt(values.size());
        for (String value : values) {
            out.writeString(value);
        }
    }
}
