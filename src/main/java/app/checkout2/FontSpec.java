/*
 * Holds an optional font resource id and an optional size scale, each written through ParcelFlags,
 * so a null writes a lone 0.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An optional font resource and an optional size scale (ParcelableCreator kind 7).
 */
public final class FontSpec implements Parcelable {
    public static final Parcelable.Creator<FontSpec> CREATOR = new ParcelableCreator(7);
    public final Integer fontResId;
    public final Float sizeScale;

    public FontSpec(Integer fontResId, Float sizeScale) {
        this.fontResId = fontResId;
        this.sizeScale = sizeScale;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelFlags.writeOptionalInt(out, fontResId);
        // The scale comes after the font's entries; a scale of 1.5f writes 1 and then 1.5.
        ParcelFlags.writeOptionalFloat(out, sizeScale);
    }
}
