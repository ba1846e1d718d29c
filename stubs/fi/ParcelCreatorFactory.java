// Stand-in for the payments SDK's shared Parcelable.Creator (fi.ParcelCreatorFactory): one creator per type id, reading what each type's writeToParcel wrote.
package fi;

import android.os.Parcel;
import android.os.Parcelable;

import wallet.AmexExpressCheckoutWallet;
import wallet.ApplePayWallet;
import wallet.GooglePayWallet;
import wallet.LinkWallet;
import wallet.MasterpassWallet;
import wallet.SamsungPayWallet;
import wallet.VisaCheckoutWallet;

/**
 * Ids 22 to 28 are the wallets, in the order of their names.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int id;

    public ParcelCreatorFactory(int id) {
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
                throw new IllegalArgumentException("No parcel type with id " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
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
    private static Address readAddress(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return new Address(parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString());
    }
}
