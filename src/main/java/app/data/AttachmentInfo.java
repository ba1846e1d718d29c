/*
 * Holds one email entry as four final values and writes them as a safe parcelable. beginHeader
 * opens the object, code goes out as field 2 and the three strings as fields 3 to 5, and endHeader
 * closes it at start.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * An email of the contact info in the other barcode form (MultiPartParcel): its type, address,
 * subject and body as fields 2 to 5.
 */
public final class AttachmentInfo extends ParcelableBase {

    /**
     * Reading back goes through ChannelRequest(25), which builds an AttachmentInfo from fields 2
     * to 5, so the ids the writer uses and the ids the reader expects must stay the same.
     */
    public static final Parcelable.Creator<AttachmentInfo> CREATOR = new ChannelRequest(25);

    public final int code;
    public final String message;
    public final String label;
    public final String extras;

    public AttachmentInfo(int code, String message, String label, String extras) {
        this.code = code;
        this.message = message;
        this.label = label;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.writeString(parcel, 3, message);
        ParcelWriter.writeString(parcel, 4, label);
        ParcelWriter.writeString(parcel, 5, extras);
        ParcelWriter.endHeader(parcel, start);
    }
}
