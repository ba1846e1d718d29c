/*
 * A parcelable holding one string, which is written as field 1 between ParcelWriter's header calls
 * and read back through CREATOR.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import qa.ParcelableBase;

/**
 * A calendar event's date and time as the barcode gives it, field 1.
 */
public final class EventDateTime extends ParcelableBase {

    public static final Parcelable.Creator<EventDateTime> CREATOR = new ParcelCreator(36);

    public final String value;

    public EventDateTime(String value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, value);
        // endHeader takes the start position that beginHeader returned, so it must run after the
        // last field.
        ParcelWriter.endHeader(parcel, start);
    }
}
