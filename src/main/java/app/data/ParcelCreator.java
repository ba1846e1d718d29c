/*
 * Rebuilds every parcelable type that shares this creator, switching on id in both
 * createFromParcel and newArray, so an id added to one switch needs a case in the other. Ids 22 to
 * 28 are plain sequential reads with no field headers. The barcode ids go through
 * ParcelReader.readFields with one kinds string per type. Every other id falls to
 * readSafeParcelable, which collects headered fields into fixed int and string slots and then
 * picks a constructor.
 */
package app.data;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import fi.Address;

import wallet.AmexExpressCheckoutWallet;
import wallet.ApplePayWallet;
import wallet.GooglePayWallet;
import wallet.LinkWallet;
import wallet.MasterpassWallet;
import wallet.SamsungPayWallet;
import wallet.VisaCheckoutWallet;

/**
 * One creator for many parcelable types, chosen by id (fi.ParcelCreatorFactory is the same
 * creator under the name the wallets use). The safe parcelables (4, 8, 15, 16, 18) read their
 * fields by id, so fields may come in any order and unknown ids are skipped; ids 22 to 28 are
 * the wallets, in the order of their names, read in the order they were written; 7, 11 and 29
 * to 38 are the barcode, its contact info and their parts, read by ParcelReader.readFields.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int id;

    public ParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (id) {
            case 22:
                // One-string wallets are read with a bare readString, so exactly one string must
                // have been written, with nothing before it.
                return new AmexExpressCheckoutWallet(parcel.readString());
            case 23:
                return new ApplePayWallet(parcel.readString());
            case 24:
                return new GooglePayWallet(parcel.readString());
            case 25:
                return new LinkWallet(parcel.readString());
            // Reads the billing address, email, name and a second address in written order;
            // swapping any two reads misaligns every later value.
            case 26: {
                Address billing = readAddress(parcel);
                String email = parcel.readString();
                String name = parcel.readString();
                return new MasterpassWallet(billing, email, name, readAddress(parcel));
            }
            case 27:
                return new SamsungPayWallet(parcel.readString());
            case 28: {
                Address billing = readAddress(parcel);
                String email = parcel.readString();
                String name = parcel.readString();
                Address shipping = readAddress(parcel);
                // Same leading order as id 26, then one more string after the second address.
                return new VisaCheckoutWallet(billing, email, name, shipping, parcel.readString());
            }
            case 7:
            case 11:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                // Every barcode id, including 7 and 11 outside the 29 to 38 run, shares
                // readBarcodeParcel.
                return readBarcodeParcel(parcel);
            default:
                // Every other id, unknown ones included, goes to readSafeParcelable, which throws
                // only after it has consumed the object.
                return readSafeParcelable(parcel);
        }
    }

    Object readSafeParcelable(Parcel parcel) {
        // end is where this object's fields stop, so the loop never reads into the next object.
        int end = ParcelReader.readObjectHeader(parcel);
        // Only slots 0 to 9 exist, so 9 is the highest usable field id; ScannerConfig's string
        // sits at exactly that id.
        int[] ints = new int[10];
        String[] strings = new String[10];
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int field = ParcelReader.fieldId(header);
            // Which fields are ints depends on the type: for 4 only field 2, for 8 every field,
            // for 16 only field 1, and for 18 fields below 9. Everything else is read as a string,
            // so for id 18, field 5 is an int and field 9 a string.
            boolean intField = id == 4 && field == 2 || id == 8 || id == 16 && field == 1 || id == 18 && field < 9;
            // This check comes first, so an id of 10 or more never indexes past the arrays,
            // whatever its kind.
            if (field >= ints.length) {
                ParcelReader.skip(parcel, header);
            } else if (intField) {
                ints[field] = ParcelReader.readInt(parcel, header);
            } else if (id == 4 && field == 3) {
                // Type 4's field 3 is its only string array and goes around the strings slots.
                values = ParcelReader.readStringArray(parcel, header);
            } else {
                strings[field] = ParcelReader.readString(parcel, header);
            }
        }
        // Jumps to end even if the last field's read stopped short, so the caller continues at the
        // next object.
        parcel.setDataPosition(end);
        switch (id) {
            case 4:
                // Fields never written stay 0 or null, so a missing field 2 gives 0.
                return new StringArrayResult(ints[2], values);
            case 8:
                // Field 2 is stored as an int, and any nonzero value, for example 1 or -1, reads
                // as true.
                return new StatusParcel(ints[1], ints[2] != 0);
            case 15:
                return new AccountInfo(strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7]);
            case 16:
                return new StatusMessage(ints[1], strings[2]);
            case 18:
                // Ints 2 to 8 fill the config, with field 8 turned into a boolean by a nonzero
                // test, then string 9 last.
                return new ScannerConfig(ints[2], ints[3], ints[4], ints[5], ints[6], ints[7], ints[8] != 0, strings[9]);
            default:
                throw new IllegalArgumentException("No parcel type with id " + id);
        }
    }

    Object readBarcodeParcel(Parcel parcel) {
        Object[] f;
        switch (id) {
            case 7:
                // Each letter of "-issbrippppppppp" is one field id from 0: 1 is an int, 2 and 3
                // strings, 4 bytes, 5 a Point array, 6 an int and 7 to 15 parcelables. Creators
                // are taken in the order of the p and r letters, so Point.CREATOR serves id 5 and
                // LocationInfo.CREATOR serves id 7; a letter added before them shifts every later
                // creator.
                f = ParcelReader.readFields(parcel, "-issbrippppppppp", Point.CREATOR, LocationInfo.CREATOR, StatusMessage.CREATOR,
                        ExtrasInfo.CREATOR, AttributesInfo.CREATOR, OptionsInfo.CREATOR, SettingsInfo.CREATOR, HeaderInfo.CREATOR,
                        ParcelableResult.CREATOR, SummaryInfo.CREATOR);
                // The int casts unbox safely because readFields fills unwritten ints with 0;
                // unwritten reference fields arrive as null.
                return new ParcelableResult2((int) f[1], (String) f[2], (String) f[3], (byte[]) f[4], (Point[]) f[5], (int) f[6],
                        (LocationInfo) f[7], (StatusMessage) f[8], (ExtrasInfo) f[9], (AttributesInfo) f[10], (OptionsInfo) f[11],
                        (SettingsInfo) f[12], (HeaderInfo) f[13], (ParcelableResult) f[14], (SummaryInfo) f[15]);
            case 11:
                // Id 1 is a parcelable, ids 4, 5 and 7 are parcelable arrays and id 6 is a string
                // array; the four creators match those four letters in order.
                f = ParcelReader.readFields(parcel, "-pssrrar", AccountInfo.CREATOR, StatusMessage.CREATOR, ExtraInfo.CREATOR, LinkInfo.CREATOR);
                return new ParcelableResult((AccountInfo) f[1], (String) f[2], (String) f[3], (StatusMessage[]) f[4], (ExtraInfo[]) f[5],
                        (String[]) f[6], (LinkInfo[]) f[7]);
            case 29:
            case 30:
                f = ParcelReader.readFields(parcel, "-isss");
                return id == 29 ? new ExtraInfo((int) f[1], (String) f[2], (String) f[3], (String) f[4])
                        : new LocationInfo((int) f[1], (String) f[2], (String) f[3], (String) f[4]);
            case 31:
                f = ParcelReader.readFields(parcel, "-ss");
                return new ExtrasInfo((String) f[1], (String) f[2]);
            case 32:
                f = ParcelReader.readFields(parcel, "-ssi");
                return new AttributesInfo((String) f[1], (String) f[2], (int) f[3]);
            case 33:
                f = ParcelReader.readFields(parcel, "-ss");
                return new OptionsInfo((String) f[1], (String) f[2]);
            case 34:
                f = ParcelReader.readFields(parcel, "-dd");
                // An unwritten double reads as 0.0, so these casts never unbox null.
                return new SettingsInfo((double) f[1], (double) f[2]);
            case 35:
                // Each p takes its own creator in letter order, which is why EventDateTime.CREATOR
                // is passed twice.
                f = ParcelReader.readFields(parcel, "-ssssspp", EventDateTime.CREATOR, EventDateTime.CREATOR);
                return new HeaderInfo((String) f[1], (String) f[2], (String) f[3], (String) f[4], (String) f[5], (EventDateTime) f[6],
                        (EventDateTime) f[7]);
            case 36:
                f = ParcelReader.readFields(parcel, "-s");
                return new EventDateTime((String) f[1]);
            case 37:
                f = ParcelReader.readFields(parcel, "-ssssssssssssss");
                return new SummaryInfo((String) f[1], (String) f[2], (String) f[3], (String) f[4], (String) f[5], (String) f[6], (String) f[7],
                        (String) f[8], (String) f[9], (String) f[10], (String) f[11], (String) f[12], (String) f[13], (String) f[14]);
            default:
                // Only id 38 reaches this default, since the caller sends just the listed barcode
                // ids.
                f = ParcelReader.readFields(parcel, "-ia");
                return new LinkInfo((int) f[1], (String[]) f[2]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Each case here must mirror createFromParcel, so that arrays read by readFields have the
        // right component type; for example id 38 gives LinkInfo[] for the cast in
        // readBarcodeParcel.
        switch (id) {
            case 4:
                return new StringArrayResult[size];
            case 8:
                return new StatusParcel[size];
            case 15:
                return new AccountInfo[size];
            case 16:
                return new StatusMessage[size];
            case 18:
                return new ScannerConfig[size];
            case 22:
                return new AmexExpressCheckoutWallet[size];
            case 23:
                return new ApplePayWallet[size];
            case 24:
                return new GooglePayWallet[size];
            case 25:
                return new LinkWallet[size];
            case 26:
                return new MasterpassWallet[size];
            case 27:
                return new SamsungPayWallet[size];
            case 28:
                return new VisaCheckoutWallet[size];
            case 7:
                return new ParcelableResult2[size];
            case 11:
                return new ParcelableResult[size];
            case 29:
                return new ExtraInfo[size];
            case 30:
                return new LocationInfo[size];
            case 31:
                return new ExtrasInfo[size];
            case 32:
                return new AttributesInfo[size];
            case 33:
                return new OptionsInfo[size];
            case 34:
                return new SettingsInfo[size];
            case 35:
                return new HeaderInfo[size];
            case 36:
                return new EventDateTime[size];
            case 37:
                return new SummaryInfo[size];
            case 38:
                return new LinkInfo[size];
            default:
                throw new IllegalArgumentException("No parcel type with id " + id);
        }
    }

    /** A presence flag (0 for null), then the six strings that Address.writeToParcel wrote. */
    static Address readAddress(Parcel parcel) {
        // A zero flag means only the flag was written for a null address, so nothing more is read.
        if (parcel.readInt() == 0) {
            return null;
        }
        // Java evaluates the six arguments left to right, so they take the strings in written
        // order.
        return new Address(parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString());
    }
}
