/*
 * Holds an optional primary colour and four required int colours, written in declared order for
 * ParcelableCreator kind 5.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An optional primary colour and four more colours (ParcelableCreator kind 5).
 */
public final class ColorSpec implements Parcelable {
    public static final Parcelable.Creator<ColorSpec> CREATOR = new ParcelableCreator(5);
    public final Integer primary;
    public final int surface;
    public final int onSurface;
    public final int border;
    public final int error;

    public ColorSpec(Integer primary, int surface, int onSurface, int border, int error) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.border = border;
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only primary can be absent, so it goes through ParcelFlags: null writes 0, and 7 writes
        // 1 and then 7. The four required ints follow with no flag, so the reader can take them
        // straight after.
        ParcelFlags.writeOptionalInt(out, primary);
        out.writeInt(surface);
        out.writeInt(onSurface);
        out.writeInt(border);
        out.writeInt(error);
    }
}
