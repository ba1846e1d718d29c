/*
 * Base of the sheet's results; it fixes describeContents at 0 and leaves writeToParcel to each
 * subclass.
 */
package app.autocomplete;

import android.os.Parcelable;

/**
 * What the address sheet gives back: no address or the selected one.
 */
public abstract class AddressResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
