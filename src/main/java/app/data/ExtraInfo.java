/*
 * A parcelable of one int and three strings, written as numbered fields between ParcelWriter's
 * header calls and rebuilt through CREATOR.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * An email part of a barcode (the barcode's email, and each of its contact info's emails):
 * its type, address, subject and body as fields 1 to 4.
 */
public class ExtraInfo extends ParcelableBase {

    public static final Parcelable.Creator<ExtraInfo> CREATOR = new ParcelCreator(29);

    public final int code;
    public final String message;
    public final String detail;
    public final String payload;

    public ExtraInfo(int code, String message, String detail, String payload) {
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Fields are written in order: code as 1, message as 2, detail as 3 and payload as 4; a
        // null string is passed to writeString unchanged.
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.writeString(parcel, 3, detail);
        ParcelWriter.writeString(parcel, 4, payload);
        // endHeader gets the start that beginHeader returned, so it must run after the last field.
        ParcelWriter.endHeader(parcel, start);
    }
}
