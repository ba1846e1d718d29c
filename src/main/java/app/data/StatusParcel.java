/*
 * Parcelable pair of a retry count and an enabled flag, written as fields 1 and 2 inside a
 * header-framed block.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;

public final class StatusParcel extends ParcelableBase {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new ParcelCreator(8);
    public final boolean enabled;
    public final int retryCount;

    public StatusParcel(int count, boolean enabled) {
        this.retryCount = count;
        this.enabled = enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader uses the position returned by beginHeader, so both writes must stay between
        // the two calls.
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.retryCount);
        ParcelWriter.writeBoolean(dest, 2, this.enabled);
        ParcelWriter.finishHeader(dest, start);
    }
}
