/*
 * Holds two strings and an int and writes them inside one header as fields 1, 2 and 3.
 * ParcelCreator(32) is its reader, so a change to these ids has to be matched there.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * A barcode's Wi-Fi network: its SSID, password and encryption type as fields 1 to 3.
 */
public final class AttributesInfo extends ParcelableBase {

    public static final Parcelable.Creator<AttributesInfo> CREATOR = new ParcelCreator(32);

    public final String code;
    public final String message;
    public final int detail;

    public AttributesInfo(String code, String message, int detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message);
        // The int goes last, as field 3, after both strings.
        ParcelWriter.writeInt(parcel, 3, detail);
        ParcelWriter.endHeader(parcel, start);
    }
}
