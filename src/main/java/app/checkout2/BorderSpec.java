/*
 * Stores a border's width with an optional colour: the width goes as a float, then the colour goes
 * through ParcelFlags.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A width and an optional colour (ParcelableCreator kind 9).
 */
public final class BorderSpec implements Parcelable {
    public static final Parcelable.Creator<BorderSpec> CREATOR = new ParcelableCreator(9);
    public final float width;
    public final Integer color;

    public BorderSpec(float width, Integer color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(width);
        // A null colour writes only 0; a colour of 5 writes 1 and then 5.
        ParcelFlags.writeOptionalInt(out, color);
    }
}
