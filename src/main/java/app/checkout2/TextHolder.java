/*
 * Parcels one string for the kind 0 creator to read back.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One text, parcelled as a string (ParcelableCreator kind 0).
 */
public final class TextHolder implements Parcelable {
    public static final Parcelable.Creator<TextHolder> CREATOR = new ParcelableCreator(0);
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The text is written as it is, so a null text goes into the parcel as a null string.
        out.writeString(text);
    }
}
