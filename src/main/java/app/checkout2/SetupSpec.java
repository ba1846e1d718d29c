/*
 * Carries a setup's currency and usage mode, and parcels the currency first for the kind 3 creator
 * to read back in that order.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A setup's currency and usage mode (ParcelableCreator kind 3).
 */
public final class SetupSpec implements Parcelable {
    public static final Parcelable.Creator<SetupSpec> CREATOR = new ParcelableCreator(3);
    public final String currency;
    public final UsageMode usageMode;

    public SetupSpec(String currency, UsageMode usageMode) {
        this.currency = currency;
        this.usageMode = usageMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(currency);
        // The constant's name is written, so the reader must map it back by name, and usageMode
        // must not be null here.
        out.writeString(usageMode.name());
    }
}
