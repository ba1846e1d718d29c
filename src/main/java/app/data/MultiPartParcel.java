/*
 * Immutable Parcelable holding a ContactDetails header, two strings, three parcelable arrays and a
 * string array. writeToParcel lays them out as numbered fields inside one header block opened with
 * beginHeader and closed with endHeader.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

public final class MultiPartParcel extends ParcelableBase {
    public static final Parcelable.Creator<MultiPartParcel> CREATOR = new ChannelRequest(23);
    public final AttachmentInfo[] attachments;
    public final ContactDetails header;
    public final ImageInfo[] images;
    public final String label;
    public final StringArrayResult[] results;
    public final String[] strings;
    public final String type;

    public MultiPartParcel(ContactDetails contactDetails, String str, String str2, ImageInfo[] imageInfoArr, AttachmentInfo[] attachmentInfoArr, String[] strArr, StringArrayResult[] stringArrayResultArr) {
        this.header = contactDetails;
        this.type = str;
        this.label = str2;
        this.images = imageInfoArr;
        this.attachments = attachmentInfoArr;
        this.strings = strArr;
        this.results = stringArrayResultArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader needs the offset returned by beginHeader to close the block, so every field
        // write must sit between the two calls.
        int beginHeader = LinkUtils.beginHeader(parcel, 20293);
        LinkUtils.writeParcelable(parcel, 2, this.header, i);
        LinkUtils.writeString(parcel, 3, this.type);
        LinkUtils.writeString(parcel, 4, this.label);
        // Field ids 2 to 8 follow the constructor's argument order, and the flags i are passed on
        // to each nested parcelable.
        LinkUtils.writeParcelableArray(parcel, 5, this.images, i);
        LinkUtils.writeParcelableArray(parcel, 6, this.attachments, i);
        LinkUtils.writeStringArray(parcel, 7, this.strings);
        LinkUtils.writeParcelableArray(parcel, 8, this.results, i);
        LinkUtils.endHeader(parcel, beginHeader);
    }
}
