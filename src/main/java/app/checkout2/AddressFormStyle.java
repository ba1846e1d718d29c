/*
 * Wraps one AppearanceSpec and parcels it with no header of its own: writeToParcel delegates to
 * the spec, and the creator reads a spec back through AppearanceSpec.CREATOR.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The address form's look: its appearance, written inline.
 */
public final class AddressFormStyle implements Parcelable {
    public static final Parcelable.Creator<AddressFormStyle> CREATOR = new Parcelable.Creator<AddressFormStyle>() {
        @Override
        public AddressFormStyle createFromParcel(Parcel parcel) {
            // Calls the spec's creator directly rather than readParcelable, to match the inline
            // write below; no class name is written or read.
            return new AddressFormStyle(AppearanceSpec.CREATOR.createFromParcel(parcel));
        }

        @Override
        public AddressFormStyle[] newArray(int size) {
            return new AddressFormStyle[size];
        }
    };
    public final AppearanceSpec appearance;

    public AddressFormStyle(AppearanceSpec appearance) {
        this.appearance = appearance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        appearance.writeToParcel(out, flags);
    }
}
