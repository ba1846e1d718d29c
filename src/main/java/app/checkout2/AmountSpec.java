/*
 * Holds a payment amount, currency, optional usage mode and capture mode, and writes them in that
 * order for ParcelableCreator kind 2 to read back.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment's amount and currency, an optional usage mode and its capture mode (ParcelableCreator kind 2).
 */
public final class AmountSpec implements Parcelable {
    public static final Parcelable.Creator<AmountSpec> CREATOR = new ParcelableCreator(2);
    public final long amount;
    public final String currency;
    public final UsageMode usageMode;
    public final CaptureMode captureMode;

    public AmountSpec(long amount, String currency, UsageMode usageMode, CaptureMode captureMode) {
        this.amount = amount;
        this.currency = currency;
        this.usageMode = usageMode;
        this.captureMode = captureMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(amount);
        out.writeString(currency);
        // The usage mode is optional: an int 0 marks null, and an int 1 is followed by the enum's
        // name. With no usage mode, the parcel holds the amount, the currency, 0 and then the
        // capture mode's name.
        if (usageMode == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(usageMode.name());
        }
        // The capture mode has no presence flag, so it must not be null; calling name() on null
        // throws.
        out.writeString(captureMode.name());
    }
}
