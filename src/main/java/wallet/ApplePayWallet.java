/*
 * Parcelable wallet variant holding a single nullable dynamicLast4 string, tagged with its own
 * WalletType.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import fi.ParcelCreatorFactory;

import ui.ComposeHelpers;

import unnamed.ComponentHelpers;

public final class ApplePayWallet extends Wallet {
    /**
     * Reading back must match writeToParcel, which writes one string.
     */
    public static final Parcelable.Creator<ApplePayWallet> CREATOR = new ParcelCreatorFactory(23);
    public final String dynamicLast4;

    public ApplePayWallet(String dynamicLast4) {
        super(WalletType.ApplePay);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Two instances are equal when their dynamicLast4 values match, with null matching null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplePayWallet)) {
            return false;
        }
        ApplePayWallet applePayWallet = (ApplePayWallet) obj;
        return ComposeHelpers.equalsNullSafe(this.dynamicLast4, applePayWallet.dynamicLast4);
    }

    /**
     * Null gives 0; otherwise the string's own hash is used, so equal wallets hash alike.
     */
    @Override
    public final int hashCode() {
        String str = this.dynamicLast4;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentHelpers.appendTwoStrings(new StringBuilder("ApplePayWallet(dynamicLast4="), this.dynamicLast4, ")");
    }

    /**
     * A null parcel fails the check before anything is written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeHelpers.checkNotNullParam("out", parcel);
        parcel.writeString(this.dynamicLast4);
    }
}
