/*
 * Builds the tagged parcel form by hand at the parcel's current data position, which is the only
 * state shared between calls. Fixed-size writers emit a one-int header with the size already in
 * it. Variable-size writers use beginHeader's placeholder, and endHeader goes back to fill in the
 * byte count once the value is written. Calls must nest: each beginHeader needs its matching
 * endHeader on the same parcel before an enclosing one is closed.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes safe parcelables: each field as a header (its id in the low 16 bits, its size in the
 * high 16 bits, or 0xFFFF there and the size in the next int) and its value. A null value writes
 * nothing, so its field reads back as the default. beginHeader starts an object (id 20293) and
 * endHeader (or finishHeader) writes its size.
 */
public class ParcelWriter {

    static void writeHeader(Parcel parcel, int id, int size) {
        // Example: writeInt with id 3 writes 4 << 16 | 3, which is 0x00040003. Ids are not masked,
        // so they must stay below 0x10000 to keep out of the size bits.
        parcel.writeInt(size << 16 | id);
    }

    /** Writes the header of a field whose size comes after it; gives where its data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // Placeholder for the size; its slot sits four bytes before the returned position, which
        // is exactly where endHeader writes.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Example: beginHeader returned 108 and the value ended at 128, so 20 goes into the slot
        // at 104 and the position returns to 128 for the next field.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            endHeader(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeStringArray(value);
            endHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            endHeader(parcel, start);
        }
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeByteArray(value);
            endHeader(parcel, start);
        }
    }

    /** The count, then each item as a presence flag (0 for null) and the item's own form. */
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            // Example: [a, null] writes 2, then 1 and a's own form, then a bare 0.
            parcel.writeInt(value.length);
            for (T item : value) {
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    item.writeToParcel(parcel, flags);
                }
            }
            endHeader(parcel, start);
        }
    }
}
