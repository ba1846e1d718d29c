// Stand-in for the payments SDK's shared Parcelable.Creator (fi.ParcelCreatorFactory): one creator per type id, reading what each type's writeToParcel wrote.
package fi;

import android.os.Parcel;
import android.os.Parcelable;

import wallet.MasterpassWallet;

/**
 * Id 26 is MasterpassWallet. The other wallets' ids (22 to 28) join as their classes enter the
 * build.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int id;

    public ParcelCreatorFactory(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (id) {
            case 26: {
                Address billing = readAddress(parcel);
                String email = parcel.readString();
                String name = parcel.readString();
                return new MasterpassWallet(billing, email, name, readAddress(parcel));
            }
            default:
                throw new IllegalArgumentException("No parcel type with id " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 26:
                return new MasterpassWallet[size];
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
