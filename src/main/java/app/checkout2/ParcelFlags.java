/*
 * Shares the null-flag encoding the parcelable specs use for optional numbers.
 */
package app.checkout2;

import android.os.Parcel;

/**
 * Writes an optional number as ParcelableCreator reads it back: an int flag, 0 for null, then the value.
 */
final class ParcelFlags {
    static void writeOptionalInt(Parcel out, Integer value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            // Example: 42 writes 1 and then 42, two ints in all; null writes only 0, so the reader
            // must check the flag before reading a value.
            out.writeInt(1);
            out.writeInt(value);
        }
    }

    static void writeOptionalFloat(Parcel out, Float value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(value);
        }
    }
}
