/*
 * Parcelable wallet variant storing one nullable dynamicLast4 string; it declares Parcelable
 * directly as well as inheriting from Wallet.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import fi.ParcelCreatorFactory;

import ui.ComposeHelpers;

import unnamed.ComponentHelpers;

public final class GooglePayWallet extends Wallet implements Parcelable {
    /**
     * The creator has to consume the one string that writeToParcel produces.
     */
    public static final Parcelable.Creator<GooglePayWallet> CREATOR = new ParcelCreatorFactory(24);
    public final String dynamicLast4;

    public GooglePayWallet(String dynamicLast4) {
        super(WalletType.GooglePay);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only dynamicLast4 is compared; other wallet classes fail the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayWallet)) {
            return false;
        }
        GooglePayWallet googlePayWallet = (GooglePayWallet) obj;
        return ComposeHelpers.equalsNullSafe(this.dynamicLast4, googlePayWallet.dynamicLast4);
    }

    /**
     * Returns 0 for a null dynamicLast4, matching equals, where two nulls count as equal.
     */
    @Override
    public final int hashCode() {
        String str = this.dynamicLast4;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentHelpers.appendTwoStrings(new StringBuilder("GooglePayWallet(dynamicLast4="), this.dynamicLast4, ")");
    }

    /**
     * Writes dynamicLast4 alone; the flags value is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeHelpers.checkNotNullParam("out", parcel);
        parcel.writeString(this.dynamicLast4);
    }
}
