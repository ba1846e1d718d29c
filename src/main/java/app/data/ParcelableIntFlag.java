/*
 * Holds an int and a boolean that can be written to an Android Parcel, with CREATOR supplying the
 * reading side. equals and hashCode both use exactly these two fields, so equal instances hash
 * alike.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.safeparcel.ParcelableBase;

public final class ParcelableIntFlag extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableIntFlag> CREATOR = new ChannelRequest(2);

    public int number;

    public final boolean flag;

    public ParcelableIntFlag(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ParcelableIntFlag)) return false;
        ParcelableIntFlag o = (ParcelableIntFlag) other;
        if (this.number == o.number && EqualityUtils.areEqual(this.flag, o.flag)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.number), Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // number is written under field id 2 and flag under id 3, inside the header opened here.
        // endHeader closes that header using the value beginHeader returned.
        int header = LinkUtils.beginHeader(parcel, 20293);
        LinkUtils.writeInt(parcel, 2, this.number);
        LinkUtils.writeBoolean(parcel, 3, this.flag);
        LinkUtils.endHeader(parcel, header);
    }
}
