/*
 * Parcels the sheet's configuration as one string, the merchant's display name, and reads it back
 * with its own creator.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sheet's configuration as the launch arguments carry it: the merchant's display name.
 */
public final class SheetConfig implements Parcelable {
    public static final Parcelable.Creator<SheetConfig> CREATOR = new Parcelable.Creator<SheetConfig>() {
        @Override
        public SheetConfig createFromParcel(Parcel parcel) {
            // Reads exactly the one string that writeToParcel writes, so adding a field means
            // changing both methods in the same order.
            return new SheetConfig(parcel.readString());
        }

        @Override
        public SheetConfig[] newArray(int size) {
            // Returns an array of null slots for the parcel machinery to fill.
            return new SheetConfig[size];
        }
    };
    public final String merchantDisplayName;

    public SheetConfig(String merchantDisplayName) {
        this.merchantDisplayName = merchantDisplayName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(merchantDisplayName);
    }
}
