/*
 * Writes an address's int type as field 1 and its lines as string-array field 2 in one
 * header-framed object. These ids match the kinds "-ia" that ParcelCreator reads for id 38.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * An address of a barcode's contact info: its type and its lines as fields 1 and 2.
 */
public final class LinkInfo extends ParcelableBase {

    /**
     * Id 38 is the default branch of readBarcodeParcel, and newArray gives LinkInfo arrays for it.
     */
    public static final Parcelable.Creator<LinkInfo> CREATOR = new ParcelCreator(38);

    public final int code;
    public final String[] message;

    public LinkInfo(int code, String[] message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeStringArray(parcel, 2, message);
        ParcelWriter.endHeader(parcel, start);
    }
}
