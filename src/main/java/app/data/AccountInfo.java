/*
 * Carries seven immutable strings across an Android Parcel. writeToParcel emits them as numbered
 * fields 1 to 7, in constructor order, inside a header opened and closed through LinkUtils, and
 * CREATOR is the Parcelable.Creator that builds instances on the receiving side, so any reader has
 * to map the same numbers back to the same fields.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcelable.ParcelableBase;

public final class AccountInfo extends ParcelableBase {

    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelCreator(15);

    public final String valueOne;
    public final String valueTwo;
    public final String valueThree;
    public final String valueFour;
    public final String valueFive;
    public final String valueSix;
    public final String valueSeven;

    public AccountInfo(String valueOne, String valueTwo, String valueThree, String valueFour, String valueFive, String valueSix, String valueSeven) {
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader is handed to endHeader, so endHeader must run last,
        // after all seven fields are written.
        int start = LinkUtils.beginHeader(parcel, 20293);
        LinkUtils.writeString(parcel, 1, this.valueOne);
        LinkUtils.writeString(parcel, 2, this.valueTwo);
        LinkUtils.writeString(parcel, 3, this.valueThree);
        LinkUtils.writeString(parcel, 4, this.valueFour);
        LinkUtils.writeString(parcel, 5, this.valueFive);
        LinkUtils.writeString(parcel, 6, this.valueSix);
        LinkUtils.writeString(parcel, 7, this.valueSeven);
        LinkUtils.endHeader(parcel, start);
    }
}
