/*
 * Parcelable wallet variant with optional billing and shipping addresses, email and name strings,
 * and a dynamicLast4 string. Every one of the five fields takes part in equals, hashCode and
 * toString. writeToParcel writes them in constructor order, with a presence marker before each
 * address.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import fi.Address;
import fi.ParcelCreatorFactory;

import ui.ComposeHelpers;

import unnamed.ComponentHelpers;

public final class VisaCheckoutWallet extends Wallet {
    /**
     * The creator must read billing marker and address, email, name, shipping marker and address,
     * and then dynamicLast4, in that order.
     */
    public static final Parcelable.Creator<VisaCheckoutWallet> CREATOR = new ParcelCreatorFactory(28);
    public final Address billingAddress;
    public final String dynamicLast4;
    public final String email;
    public final String name;
    public final Address shippingAddress;

    public VisaCheckoutWallet(Address billingAddress, String email, String name, Address shippingAddress, String dynamicLast4) {
        super(WalletType.VisaCheckout);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * All five fields must match, each compared null-tolerantly, before two wallets count as
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisaCheckoutWallet)) {
            return false;
        }
        VisaCheckoutWallet visaCheckoutWallet = (VisaCheckoutWallet) obj;
        return ComposeHelpers.equalsNullSafe(this.billingAddress, visaCheckoutWallet.billingAddress) && ComposeHelpers.equalsNullSafe(this.email, visaCheckoutWallet.email) && ComposeHelpers.equalsNullSafe(this.name, visaCheckoutWallet.name) && ComposeHelpers.equalsNullSafe(this.shippingAddress, visaCheckoutWallet.shippingAddress) && ComposeHelpers.equalsNullSafe(this.dynamicLast4, visaCheckoutWallet.dynamicLast4);
    }

    /**
     * Fields are folded as (((b*31 + e)*31 + n)*31 + s)*31 + d, and a null field contributes 0.
     * Example: all fields null gives 0.
     */
    @Override
    public final int hashCode() {
        Address address = this.billingAddress;
        int last4Hash = 0;
        int billingHash = (address == null ? 0 : address.hashCode()) * 31;
        String str = this.email;
        int emailHash = str == null ? 0 : str.hashCode();
        String nameValue = this.name;
        int nameHash = nameValue == null ? 0 : nameValue.hashCode();
        Address shipping = this.shippingAddress;
        int shippingHash = shipping == null ? 0 : shipping.hashCode();
        String last4 = this.dynamicLast4;
        if (last4 != null) {
            last4Hash = last4.hashCode();
        }
        return ((((((billingHash + emailHash) * 31) + nameHash) * 31) + shippingHash) * 31) + last4Hash;
    }

    @Override
    public final String toString() {
        return ComponentHelpers.appendTwoStrings(new StringBuilder("VisaCheckoutWallet(billingAddress=").append(this.billingAddress).append(", email=").append(this.email).append(", name=").append(this.name).append(", shippingAddress=").append(this.shippingAddress).append(", dynamicLast4="), this.dynamicLast4, ")");
    }

    /**
     * The addresses are preceded by a 0 or 1 marker; the three strings are written without one.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeHelpers.checkNotNullParam("out", parcel);
        Address address = this.billingAddress;
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, i);
        }
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        Address shipping = this.shippingAddress;
        // Unlike the two-address wallet without dynamicLast4, this method does not return after
        // the shipping marker, because dynamicLast4 still has to follow.
        if (shipping == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            shipping.writeToParcel(parcel, i);
        }
        // dynamicLast4 is the last value written, so the reader must take it last.
        parcel.writeString(this.dynamicLast4);
    }
}
