/*
 * Turns a parcel back into one of six parcelable types, chosen by the id given at construction.
 * Ids 23 to 25 go through createContactPart, which reads fields by a spec string. Ids 2, 22 and 27
 * read the object header and loop over its fields into arrays indexed by field id, then build the
 * object from those slots. newArray makes arrays of the matching type, and an unknown id throws
 * IllegalArgumentException in both.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for the safe parcelables with ids 2, 22 to 25 and 27 (s7.l_2 is the same creator
 * under the name ContactDetails uses); each reads its fields by id, skipping unknown ones.
 */
public class ChannelRequest implements Parcelable.Creator {
    /**
     * Fixed per instance; it selects both the type that is built and how each field is read in the
     * loop.
     */
    public final int id;

    public ChannelRequest(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (id == 23 || id == 24 || id == 25) {
            return createContactPart(parcel);
        }
        // readObjectHeader yields the position where this object's data ends; the loop reads field
        // headers until it reaches that position.
        int end = ParcelReader.readObjectHeader(parcel);
        // Nine slots cover field ids 0 to 8. A field that is absent from the parcel stays 0 or
        // null in the object that is built.
        int[] ints = new int[9];
        String[] strings = new String[9];
        ScannerConfig[] configs = new ScannerConfig[9];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int field = ParcelReader.fieldId(header);
            // A field id of 9 or more has no slot and is skipped by its header, so a parcel with
            // extra fields still reads.
            if (field >= ints.length) {
                ParcelReader.skip(parcel, header);
            } else if (id == 2) {
                // For id 2 every field is read as an int; the flag is later taken from field 3
                // compared with 0.
                ints[field] = ParcelReader.readInt(parcel, header);
            } else if (id == 22 && field >= 7) {
                // For id 22, fields 7 and 8 are ScannerConfig parcelables, and the lower fields
                // are strings.
                configs[field] = ParcelReader.readParcelable(parcel, header, ScannerConfig.CREATOR);
            } else {
                // Ids 22 below field 7 and id 27 read every field as a string.
                strings[field] = ParcelReader.readString(parcel, header);
            }
        }
        // Jumping to end leaves the parcel just past this object, even if the last field read
        // stopped short of it.
        parcel.setDataPosition(end);
        switch (id) {
            case 2:
                // A non-zero field 3 becomes true: 1 gives true and 0 gives false.
                return new ParcelableIntFlag(ints[2], ints[3] != 0);
            case 22:
                return new PairedStringsParcel(strings[2], strings[3], strings[4], strings[5], strings[6], configs[7], configs[8]);
            case 27:
                return new ContactDetails(strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8]);
            default:
                // Ids 23 to 25 returned earlier, so any other id, such as 5, ends here.
                throw new IllegalArgumentException("No parcel type with id " + id);
        }
    }

    /** The contact info of the other barcode form (23), its phones (24) and emails (25). */
    Object createContactPart(Parcel parcel) {
        Object[] f;
        switch (id) {
            case 23:
                // Each spec character from the third on stands for the field whose id is its
                // position, matched to the casts below. In "--is", field 2 is the int and field 3
                // the String; here fields 2 to 8 feed the seven constructor arguments in order.
                f = ParcelReader.readFields(parcel, "--pssrrar", ContactDetails.CREATOR, ImageInfo.CREATOR, AttachmentInfo.CREATOR,
                        StringArrayResult.CREATOR);
                return new MultiPartParcel((ContactDetails) f[2], (String) f[3], (String) f[4], (ImageInfo[]) f[5], (AttachmentInfo[]) f[6],
                        (String[]) f[7], (StringArrayResult[]) f[8]);
            case 24:
                f = ParcelReader.readFields(parcel, "--is");
                return new ImageInfo((int) f[2], (String) f[3]);
            // Only ids 23, 24 and 25 reach this switch, so the default case is id 25.
            default:
                f = ParcelReader.readFields(parcel, "--isss");
                return new AttachmentInfo((int) f[2], (String) f[3], (String) f[4], (String) f[5]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 2:
                return new ParcelableIntFlag[size];
            case 22:
                return new PairedStringsParcel[size];
            case 23:
                return new MultiPartParcel[size];
            case 24:
                return new ImageInfo[size];
            case 25:
                return new AttachmentInfo[size];
            case 27:
                return new ContactDetails[size];
            default:
                throw new IllegalArgumentException("No parcel type with id " + id);
        }
    }
}
