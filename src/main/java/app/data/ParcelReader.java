/*
 * Decodes the header-framed layout. Each field starts with an int header whose low 16 bits are the
 * field id and whose high 16 bits are the size, or 0xFFFF when the size follows as its own int.
 * Every variable-size reader records where the data starts and, after reading, jumps to start plus
 * size. A field is therefore always consumed by its declared size, whatever the platform read
 * took.
 */
package app.data;

import android.os.Parcel;

/**
 * Reads what ParcelWriter wrote: an object's end from its header, then each field by its header.
 */
public final class ParcelReader {

    /** Reads an object's header (id 20293); gives the position where its fields end. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // Only the low 16 bits are checked; the high half carries the size, as in any field
        // header.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        // The end is counted from after the size, so a header whose size comes as a separate int
        // ends that many bytes past that int.
        return parcel.dataPosition() + size;
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        // For example, header 0x00080003 gives size 8 with no extra read, while 0xFFFF0003 reads
        // the next int as the size; both have field id 3.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is read only to move past it; exactly one int follows, whatever the size says.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        // Resetting to start plus size skips padding or any other bytes the size covers beyond the
        // string.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static double readDouble(Parcel parcel, int header) {
        // As in readInt, the size is passed over and exactly one double is read.
        readSize(parcel, header);
        return parcel.readDouble();
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads what ParcelWriter.writeParcelableArray wrote, as the creator's array type. */
    public static Object[] readParcelableArray(Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The count comes first, then an int flag for each element: zero leaves that slot null,
        // otherwise the creator reads the element in place.
        Object[] value = creator.newArray(parcel.readInt());
        for (int i = 0; i < value.length; i++) {
            if (parcel.readInt() != 0) {
                value[i] = creator.createFromParcel(parcel);
            }
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Reads an object's fields into an array indexed by field id. kinds has one letter a field id,
     * from 0: i int, d double, s string, a string array, b byte array, p parcelable, r parcelable
     * array (each p or r read by the next of creators, in order); other letters and ids past the
     * end are skipped. Ints and doubles not written read as 0.
     */
    public static Object[] readFields(Parcel parcel, String kinds, android.os.Parcelable.Creator<?>... creators) {
        int end = readObjectHeader(parcel);
        Object[] fields = new Object[kinds.length()];
        for (int id = 0; id < fields.length; id++) {
            char kind = kinds.charAt(id);
            // Pre-filling ints with 0 and doubles with 0.0 lets callers cast unwritten numeric
            // fields without unboxing null.
            fields[id] = kind == 'i' ? (Object) 0 : kind == 'd' ? (Object) 0.0 : null;
        }
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = fieldId(header);
            // An id beyond kinds is treated as '-' and falls to skip.
            char kind = id < fields.length ? kinds.charAt(id) : '-';
            int creator = 0;
            // The creator index is the count of p and r letters at lower ids. For "-pssrrar" and
            // id 5, ids 1 and 4 count, so creators[2] is used.
            for (int i = 0; i < id && i < fields.length; i++) {
                if (kinds.charAt(i) == 'p' || kinds.charAt(i) == 'r') {
                    creator++;
                }
            }
            switch (kind) {
                case 'i':
                    fields[id] = readInt(parcel, header);
                    break;
                case 'd':
                    fields[id] = readDouble(parcel, header);
                    break;
                case 's':
                    fields[id] = readString(parcel, header);
                    break;
                case 'a':
                    fields[id] = readStringArray(parcel, header);
                    break;
                case 'b':
                    fields[id] = readByteArray(parcel, header);
                    break;
                case 'p':
                    fields[id] = readParcelable(parcel, header, creators[creator]);
                    break;
                case 'r':
                    fields[id] = readParcelableArray(parcel, header, creators[creator]);
                    break;
                default:
                    skip(parcel, header);
            }
        }
        // Ending exactly at the object's end keeps unknown bytes inside it from reaching the next
        // read.
        parcel.setDataPosition(end);
        return fields;
    }
}
