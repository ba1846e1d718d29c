/*
 * Bundles what the sheet starts with and parcels it in a fixed order: the mode, the configuration,
 * the optional colour and then the flag.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the sheet starts with: the initialization mode, the configuration, an optional status bar colour and
 * a flag (ParcelableCreator kind 11).
 */
public final class StartArgs implements Parcelable {
    public static final Parcelable.Creator<StartArgs> CREATOR = new ParcelableCreator(11);
    public final InitializationMode initializationMode;
    public final SheetConfig config;
    public final Integer statusBarColor;
    public final boolean flag;

    public StartArgs(InitializationMode initializationMode, SheetConfig config, Integer statusBarColor, boolean flag) {
        this.initializationMode = initializationMode;
        this.config = config;
        this.statusBarColor = statusBarColor;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the mode's class, so the reader can rebuild whichever
        // InitializationMode subclass was stored.
        out.writeParcelable(initializationMode, flags);
        // The configuration is written inline without a class name, so config must not be null,
        // and the reader rebuilds a SheetConfig directly.
        config.writeToParcel(out, flags);
        ParcelFlags.writeOptionalInt(out, statusBarColor);
        out.writeInt(flag ? 1 : 0);
    }
}
