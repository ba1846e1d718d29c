/*
 * Parcelable wallet variant with one nullable dynamicLast4 string, identified by its WalletType.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import fi.ParcelCreatorFactory;

import ui.ComposeHelpers;

import unnamed.ComponentHelpers;

public final class SamsungPayWallet extends Wallet {
    /**
     * Reading must mirror writeToParcel, which writes a single string.
     */
    public static final Parcelable.Creator<SamsungPayWallet> CREATOR = new ParcelCreatorFactory(27);
    public final String dynamicLast4;

    public SamsungPayWallet(String dynamicLast4) {
        super(WalletType.SamsungPay);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares dynamicLast4 only, treating two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SamsungPayWallet)) {
            return false;
        }
        SamsungPayWallet samsungPayWallet = (SamsungPayWallet) obj;
        return ComposeHelpers.equalsNullSafe(this.dynamicLast4, samsungPayWallet.dynamicLast4);
    }

    /**
     * Hash is 0 for null, else the string hash, so it agrees with equals.
     */
    @Override
    public final int hashCode() {
        String str = this.dynamicLast4;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentHelpers.appendTwoStrings(new StringBuilder("SamsungPayWallet(dynamicLast4="), this.dynamicLast4, ")");
    }

    /**
     * After the null check on the parcel, only dynamicLast4 is written; the flags argument plays
     * no part.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeHelpers.checkNotNullParam("out", parcel);
        parcel.writeString(this.dynamicLast4);
    }
}
