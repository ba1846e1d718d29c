/*
 * Immutable Parcelable holding five strings and two ScannerConfig values. writeToParcel writes
 * them as numbered fields inside one header block opened with beginHeader and closed with
 * endHeader.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

public final class PairedStringsParcel extends ParcelableBase {
    public static final Parcelable.Creator<PairedStringsParcel> CREATOR = new ChannelRequest(22);
    public final ScannerConfig billingAddress;
    public final String code;
    public final String description;
    public final ScannerConfig shippingAddress;
    public final String subtitle;
    public final String title;
    public final String token;

    /**
     * The first ScannerConfig argument becomes billingAddress and the second becomes
     * shippingAddress.
     */
    public PairedStringsParcel(String str, String str2, String str3, String str4, String str5, ScannerConfig scannerConfig, ScannerConfig scannerConfig2) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.code = str4;
        this.token = str5;
        this.billingAddress = scannerConfig;
        this.shippingAddress = scannerConfig2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader needs the offset returned by beginHeader, so all field writes must stay
        // between the two calls. Ids 2 to 8 follow the constructor's argument order, and the flags
        // i go on to both nested parcelables.
        int beginHeader = LinkUtils.beginHeader(parcel, 20293);
        LinkUtils.writeString(parcel, 2, this.title);
        LinkUtils.writeString(parcel, 3, this.subtitle);
        LinkUtils.writeString(parcel, 4, this.description);
        LinkUtils.writeString(parcel, 5, this.code);
        LinkUtils.writeString(parcel, 6, this.token);
        LinkUtils.writeParcelable(parcel, 7, this.billingAddress, i);
        LinkUtils.writeParcelable(parcel, 8, this.shippingAddress, i);
        LinkUtils.endHeader(parcel, beginHeader);
    }
}
