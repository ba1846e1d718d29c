/*
 * Parcelable wallet variant whose only data is a nullable dynamicLast4 string. It passes its
 * WalletType to the base constructor.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import fi.ParcelCreatorFactory;

import ui.ComposeHelpers;

import unnamed.ComponentHelpers;

public final class AmexExpressCheckoutWallet extends Wallet {
    /**
     * The factory-made creator must read back exactly the single string that writeToParcel writes.
     */
    public static final Parcelable.Creator<AmexExpressCheckoutWallet> CREATOR = new ParcelCreatorFactory(22);
    public final String dynamicLast4;

    public AmexExpressCheckoutWallet(String dynamicLast4) {
        super(WalletType.AmexExpressCheckout);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality depends only on dynamicLast4. The wallet type is fixed per class, so the instanceof
     * check already covers it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmexExpressCheckoutWallet)) {
            return false;
        }
        AmexExpressCheckoutWallet amexExpressCheckoutWallet = (AmexExpressCheckoutWallet) obj;
        return ComposeHelpers.equalsNullSafe(this.dynamicLast4, amexExpressCheckoutWallet.dynamicLast4);
    }

    /**
     * A null dynamicLast4 hashes to 0, which keeps the hash consistent with the null-tolerant
     * equals.
     */
    @Override
    public final int hashCode() {
        String str = this.dynamicLast4;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentHelpers.appendTwoStrings(new StringBuilder("AmexExpressCheckoutWallet(dynamicLast4="), this.dynamicLast4, ")");
    }

    /**
     * The flags argument does not affect the output, because only one string is written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeHelpers.checkNotNullParam("out", parcel);
        parcel.writeString(this.dynamicLast4);
    }
}
