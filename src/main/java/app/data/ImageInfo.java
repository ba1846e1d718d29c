/*
 * Writes a phone's type as int field 2 and its number as string field 3 inside one header-framed
 * object; field 1 is never written. Reading back is left to the ChannelRequest creator built with
 * 24.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * A phone of the contact info in the other barcode form (MultiPartParcel): its type and number as
 * fields 2 and 3.
 */
public final class ImageInfo extends ParcelableBase {

    public static final Parcelable.Creator<ImageInfo> CREATOR = new ChannelRequest(24);

    public final int code;
    public final String message;

    public ImageInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.writeString(parcel, 3, message);
        ParcelWriter.endHeader(parcel, start);
    }
}
