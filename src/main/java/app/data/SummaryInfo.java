/*
 * Holds fourteen immutable strings and writes them as one object: an object header with id 20293,
 * then each string as fields 1 through 14 in declaration order, then the patched object size.
 * Every field goes through ParcelWriter.writeString, so a null string leaves no bytes at all. The
 * object therefore has no fixed layout, and a reader must go by the ids it finds.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * A barcode's driver licence: document type, first, middle and last name, gender, street, city,
 * state, zip, licence number, issue, expiry and birth dates and issuing country as fields 1 to 14.
 */
public final class SummaryInfo extends ParcelableBase {

    public static final Parcelable.Creator<SummaryInfo> CREATOR = new ParcelCreator(37);

    public final String code;
    public final String message;
    public final String detail;
    public final String payload;
    public final String points;
    public final String flags;
    public final String location;
    public final String metadata;
    public final String extras;
    public final String attributes;
    public final String options;
    public final String settings;
    public final String header;
    public final String footer;

    /**
     * Values are taken by position in the same order as the field ids, so swapping two arguments
     * stores each value under the other's id without any error.
     */
    public SummaryInfo(String code, String message, String detail, String payload, String points, String flags, String location, String metadata, String extras, String attributes, String options, String settings, String header, String footer) {
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.payload = payload;
        this.points = points;
        this.flags = flags;
        this.location = location;
        this.metadata = metadata;
        this.extras = extras;
        this.attributes = attributes;
        this.options = options;
        this.settings = settings;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.writeString(parcel, 3, detail);
        ParcelWriter.writeString(parcel, 4, payload);
        ParcelWriter.writeString(parcel, 5, points);
        ParcelWriter.writeString(parcel, 6, this.flags);
        ParcelWriter.writeString(parcel, 7, location);
        ParcelWriter.writeString(parcel, 8, metadata);
        ParcelWriter.writeString(parcel, 9, extras);
        ParcelWriter.writeString(parcel, 10, attributes);
        ParcelWriter.writeString(parcel, 11, options);
        ParcelWriter.writeString(parcel, 12, settings);
        ParcelWriter.writeString(parcel, 13, header);
        ParcelWriter.writeString(parcel, 14, footer);
        // Example: with only code set to "A", the body holds field 1's header, its size slot and
        // the string, and no other id appears; endHeader then records that body's length.
        ParcelWriter.endHeader(parcel, start);
    }
}
