package app.data;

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
 * the wallets, in the order of their names, read in the order they were written.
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
                return new AmexExpressCheckoutWallet(parcel.readString());
            case 23:
                return new ApplePayWallet(parcel.readString());
            case 24:
                return new GooglePayWallet(parcel.readString());
            case 25:
                return new LinkWallet(parcel.readString());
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
                return new VisaCheckoutWallet(billing, email, name, shipping, parcel.readString());
            }
            default:
                return readSafeParcelable(parcel);
        }
    }

    Object readSafeParcelable(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int[] ints = new int[10];
        String[] strings = new String[10];
        String[] values = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int field = ParcelReader.fieldId(header);
            boolean intField = id == 4 && field == 2 || id == 8 || id == 16 && field == 1 || id == 18 && field < 9;
            if (field >= ints.length) {
                ParcelReader.skip(parcel, header);
            } else if (intField) {
                ints[field] = ParcelReader.readInt(parcel, header);
            } else if (id == 4 && field == 3) {
                values = ParcelReader.readStringArray(parcel, header);
            } else {
                strings[field] = ParcelReader.readString(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        switch (id) {
            case 4:
                return new StringArrayResult(ints[2], values);
            case 8:
                return new StatusParcel(ints[1], ints[2] != 0);
            case 15:
                return new AccountInfo(strings[1], strings[2], strings[3], strings[4], strings[5], strings[6], strings[7]);
            case 16:
                return new StatusMessage(ints[1], strings[2]);
            case 18:
                return new ScannerConfig(ints[2], ints[3], ints[4], ints[5], ints[6], ints[7], ints[8] != 0, strings[9]);
            default:
                throw new IllegalArgumentException("No parcel type with id " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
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
            default:
                throw new IllegalArgumentException("No parcel type with id " + id);
        }
    }

    /** A presence flag (0 for null), then the six strings that Address.writeToParcel wrote. */
    static Address readAddress(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return new Address(parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString());
    }
}
