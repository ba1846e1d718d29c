/*
 * Writes a calendar event as one header-framed object. Its field ids 1 to 7 match the kinds
 * "-ssssspp" that ParcelCreator reads for id 35: five strings, then two EventDateTime parcelables.
 * CREATOR hands reading back to ParcelCreator with id 35, so renumbering a field here means
 * changing that kinds string as well.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * A barcode's calendar event: summary, description, location, organizer and status, then its
 * start and end, as fields 1 to 7.
 */
public final class HeaderInfo extends ParcelableBase {

    /**
     * Id 35 selects the event branch of ParcelCreator.readBarcodeParcel, and newArray gives
     * HeaderInfo arrays for it.
     */
    public static final Parcelable.Creator<HeaderInfo> CREATOR = new ParcelCreator(35);

    public final String code;
    public final String message;
    public final String detail;
    public final String payload;
    public final String points;
    public final EventDateTime flags;
    public final EventDateTime location;

    public HeaderInfo(String code, String message, String detail, String payload, String points, EventDateTime flags, EventDateTime location) {
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.payload = payload;
        this.points = points;
        this.flags = flags;
        this.location = location;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.writeString(parcel, 3, detail);
        ParcelWriter.writeString(parcel, 4, payload);
        ParcelWriter.writeString(parcel, 5, points);
        // The incoming flags i go to both nested EventDateTime writes, so they are written with
        // the same parcelable flags as this object.
        ParcelWriter.writeParcelable(parcel, 6, this.flags, i);
        ParcelWriter.writeParcelable(parcel, 7, location, i);
        ParcelWriter.endHeader(parcel, start);
    }
}
