/*
 * Holds two doubles and writes them as a self-contained object. It writes an object header with id
 * 20293, then code as field 1 and message as field 2, then the patched object size.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * A barcode's geo point: latitude and longitude as fields 1 and 2.
 */
public final class SettingsInfo extends ParcelableBase {

    public static final Parcelable.Creator<SettingsInfo> CREATOR = new ParcelCreator(34);

    public final double code;
    public final double message;

    public SettingsInfo(double code, double message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeDouble(parcel, 1, code);
        ParcelWriter.writeDouble(parcel, 2, message);
        // Each double field is a 4-byte header plus 8 bytes, so the recorded object size is always
        // 24.
        ParcelWriter.endHeader(parcel, start);
    }
}
