/*
 * Parcelable wallet variant carrying optional billing and shipping addresses plus email and name
 * strings. equals, hashCode and toString cover all four fields. writeToParcel writes them in a
 * fixed order, with a presence marker before each address.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import fi.Address;
import fi.ParcelCreatorFactory;

import ui.ComposeHelpers;

public final class MasterpassWallet extends Wallet {
    /**
     * The creator must read the fields in the order writeToParcel writes them: billing marker and
     * address, email, name, then shipping marker and address.
     */
    public static final Parcelable.Creator<MasterpassWallet> CREATOR = new ParcelCreatorFactory(26);
    public final Address billingAddress;
    public final String email;
    public final String name;
    public final Address shippingAddress;

    public MasterpassWallet(Address billingAddress, String email, String name, Address shippingAddress) {
        super(WalletType.Masterpass);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * All four fields must match, each compared null-tolerantly; the first mismatch ends the
     * check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterpassWallet)) {
            return false;
        }
        MasterpassWallet masterpassWallet = (MasterpassWallet) obj;
        return ComposeHelpers.equalsNullSafe(this.billingAddress, masterpassWallet.billingAddress) && ComposeHelpers.equalsNullSafe(this.email, masterpassWallet.email) && ComposeHelpers.equalsNullSafe(this.name, masterpassWallet.name) && ComposeHelpers.equalsNullSafe(this.shippingAddress, masterpassWallet.shippingAddress);
    }

    /**
     * Fields are folded in declaration order as ((b*31 + e)*31 + n)*31 + s, and a null field
     * contributes 0. Example: all fields null gives 0.
     */
    @Override
    public final int hashCode() {
        Address address = this.billingAddress;
        int shippingHash = 0;
        int billingHash = (address == null ? 0 : address.hashCode()) * 31;
        String str = this.email;
        int emailHash = str == null ? 0 : str.hashCode();
        String nameValue = this.name;
        int nameHash = nameValue == null ? 0 : nameValue.hashCode();
        Address shipping = this.shippingAddress;
        if (shipping != null) {
            shippingHash = shipping.hashCode();
        }
        return ((((billingHash + emailHash) * 31) + nameHash) * 31) + shippingHash;
    }

    @Override
    public final String toString() {
        return "MasterpassWallet(billingAddress=" + this.billingAddress + ", email=" + this.email + ", name=" + this.name + ", shippingAddress=" + this.shippingAddress + ")";
    }

    /**
     * Only the addresses get a marker; the two strings are written directly whether or not they
     * are null.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeHelpers.checkNotNullParam("out", parcel);
        Address address = this.billingAddress;
        // The marker is 0 for a missing address and 1 for a present one; the address bytes follow
        // only after a 1.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The nested address writes itself with the same flags.
            address.writeToParcel(parcel, i);
        }
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        // The early return after the 0 marker ends the output, because the shipping address is the
        // last field.
        Address shipping = this.shippingAddress;
        if (shipping == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        shipping.writeToParcel(parcel, i);
    }
}
