/*
 * A parcelable of two strings, with code as field 1 and message as field 2, rebuilt through
 * CREATOR.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * A barcode's SMS: the message and the phone number as fields 1 and 2.
 */
public final class ExtrasInfo extends ParcelableBase {

    public static final Parcelable.Creator<ExtrasInfo> CREATOR = new ParcelCreator(31);

    public final String code;
    public final String message;

    public ExtrasInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message);
        // Both fields sit between beginHeader and endHeader, and endHeader is given the start
        // value that beginHeader returned.
        ParcelWriter.endHeader(parcel, start);
    }
}
