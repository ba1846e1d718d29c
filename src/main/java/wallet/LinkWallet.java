/*
 * Parcelable wallet variant carrying only a nullable dynamicLast4 string, with its WalletType set
 * through the base constructor.
 */
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

import fi.ParcelCreatorFactory;

import ui.ComposeHelpers;

import unnamed.ComponentHelpers;

public final class LinkWallet extends Wallet {
    /**
     * The creator must read one string, in step with writeToParcel.
     */
    public static final Parcelable.Creator<LinkWallet> CREATOR = new ParcelCreatorFactory(25);
    public final String dynamicLast4;

    public LinkWallet(String dynamicLast4) {
        super(WalletType.Link);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality is decided by dynamicLast4 alone, and two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkWallet)) {
            return false;
        }
        LinkWallet linkWallet = (LinkWallet) obj;
        return ComposeHelpers.equalsNullSafe(this.dynamicLast4, linkWallet.dynamicLast4);
    }

    /**
     * A null value hashes to 0; otherwise the string hash is returned unchanged.
     */
    @Override
    public final int hashCode() {
        String str = this.dynamicLast4;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentHelpers.appendTwoStrings(new StringBuilder("LinkWallet(dynamicLast4="), this.dynamicLast4, ")");
    }

    /**
     * The parcel is checked for null before the single string is written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ComposeHelpers.checkNotNullParam("out", parcel);
        parcel.writeString(this.dynamicLast4);
    }
}
