/*
 * Parcels a list's source, string entries, two labels and enabled flag in field order for
 * ParcelableCreator kind 1.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A list's source, its entries, two labels and whether it is enabled (ParcelableCreator kind 1).
 */
public final class ListConfig implements Parcelable {
    public static final Parcelable.Creator<ListConfig> CREATOR = new ParcelableCreator(1);
    public final ListSource source;
    public final List<String> entries;
    public final String label;
    public final String secondaryLabel;
    public final boolean enabled;

    public ListConfig(ListSource source, List<String> entries, String label, String secondaryLabel, boolean enabled) {
        this.source = source;
        this.entries = entries;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The source goes through writeParcelable, which writes its class name first, so any
        // ListSource implementation round-trips with its own creator.
        out.writeParcelable(source, flags);
        out.writeStringList(entries);
        out.writeString(label);
        out.writeString(secondaryLabel);
        // enabled is stored as an int, 1 for true and 0 for false.
        out.writeInt(enabled ? 1 : 0);
    }
}
