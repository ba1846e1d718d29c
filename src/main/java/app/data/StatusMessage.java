/*
 * Carries an int code and a String message across an Android Parcel, writing them as fields 1 and
 * 2 inside a LinkUtils header. Readers must map those numbers back to the same fields.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcelable.ParcelableBase;

public final class StatusMessage extends ParcelableBase {

    public static final Parcelable.Creator<StatusMessage> CREATOR = new ParcelCreator(16);

    public final int code;
    public final String message;

    public StatusMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = LinkUtils.beginHeader(parcel, 20293);
        LinkUtils.writeInt(parcel, 1, this.code);
        LinkUtils.writeString(parcel, 2, this.message);
        LinkUtils.endHeader(parcel, start);
    }
}
