/*
 * Holds a result code, two strings, raw bytes, points and a set of nested parcelable parts, and
 * writes them all into an Android Parcel under numbered tags.
 */
package app.data;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult2 extends qa.a_2 {

    public final int code;
    public final String message;
    public final String detail;
    public final byte[] payload;
    public final Point[] points;
    public final int flags;
    public final LocationInfo location;
    public final StatusMessage metadata;
    public final ExtrasInfo extras;
    public final AttributesInfo attributes;
    public final OptionsInfo options;
    public final SettingsInfo settings;
    public final HeaderInfo header;
    public final ParcelableResult footer;
    public final SummaryInfo summary;

    /**
     * Arrays and nested objects are stored as passed, not copied, so later changes made by the
     * caller show through here.
     */
    public ParcelableResult2(int code, String message, String detail, byte[] payload, Point[] points, int flags, LocationInfo location, StatusMessage metadata, ExtrasInfo extras, AttributesInfo attributes, OptionsInfo options, SettingsInfo settings, HeaderInfo header, ParcelableResult footer, SummaryInfo summary) {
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
        this.summary = summary;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Tags run 1 to 15 in field order; the start position returned here is closed by endHeader
        // after tag 15, so every write belongs between the two calls.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeString(parcel, 2, message);
        ParcelWriter.writeString(parcel, 3, detail);
        // payload goes under tag 4 and the Point array under tag 5; the array write is given the
        // caller's flags i.
        ParcelWriter.writeByteArray(parcel, 4, payload);
        ParcelWriter.writeParcelableArray(parcel, 5, points, i);
        ParcelWriter.writeInt(parcel, 6, flags);
        // Tags 7 to 15 are the nested parcelables, from location to summary, each written with the
        // same flags i this method received.
        ParcelWriter.writeParcelable(parcel, 7, location, i);
        ParcelWriter.writeParcelable(parcel, 8, metadata, i);
        ParcelWriter.writeParcelable(parcel, 9, extras, i);
        ParcelWriter.writeParcelable(parcel, 10, attributes, i);
        ParcelWriter.writeParcelable(parcel, 11, options, i);
        ParcelWriter.writeParcelable(parcel, 12, settings, i);
        ParcelWriter.writeParcelable(parcel, 13, header, i);
        ParcelWriter.writeParcelable(parcel, 14, footer, i);
        ParcelWriter.writeParcelable(parcel, 15, summary, i);
        ParcelWriter.endHeader(parcel, start);
    }

    /**
     * Android reads this static CREATOR to rebuild instances; it is a ParcelCreator built with 7.
     */
    public static final Parcelable.Creator<ParcelableResult2> CREATOR = new ParcelCreator(7);
}
