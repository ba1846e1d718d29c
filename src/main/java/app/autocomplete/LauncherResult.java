/*
 * Wraps one AddressResult and parcels it with writeParcelable, which records the concrete class,
 * such as NoAddress or SelectedAddress, so the reader can pick the matching creator.
 */
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout2.ParcelableCreator;

/**
 * Carries the address sheet's result (ParcelableCreator kind 18).
 */
public final class LauncherResult implements Parcelable {
    public static final Parcelable.Creator<LauncherResult> CREATOR = new ParcelableCreator(18);
    public final AddressResult result;

    public LauncherResult(AddressResult result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(result, flags);
    }
}
