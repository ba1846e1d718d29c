/*
 * Parcels a launch's selection, optional sheet configuration, optional status bar colour and tag,
 * in that order, for ParcelableCreator kind 10.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import selection.SelectionTarget;

/**
 * What a sheet is launched with: the selection, an optional configuration, an optional status bar colour and a
 * tag (ParcelableCreator kind 10).
 */
public final class LaunchArgs implements Parcelable {
    public static final Parcelable.Creator<LaunchArgs> CREATOR = new ParcelableCreator(10);
    public final SelectionTarget selection;
    public final SheetConfig config;
    public final Integer statusBarColor;
    public final String tag;

    public LaunchArgs(SelectionTarget selection, SheetConfig config, Integer statusBarColor, String tag) {
        this.selection = selection;
        this.config = config;
        this.statusBarColor = statusBarColor;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the selection's class name before its data, so the reader can
        // pick the matching creator; a null selection writes a null marker.
        out.writeParcelable(selection, flags);
        // The config is written inline after a presence int: 0 for none, or 1 followed by its own
        // fields.
        if (config == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            config.writeToParcel(out, flags);
        }
        // The colour follows with its own flag, then the tag as a string that may be null.
        ParcelFlags.writeOptionalInt(out, statusBarColor);
        out.writeString(tag);
    }
}
