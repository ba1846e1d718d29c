/*
 * Pairs an int code with a string array and writes both into an Android Parcel.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayResult extends qa.a_2 {

    public final int code;
    public final String[] values;

    public StringArrayResult(int code, String[] values) {
        this.code = code;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // code goes under tag 2 and values under tag 3; no tag 1 is written, and both writes sit
        // between beginHeader and endHeader.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.writeStringArray(parcel, 3, values);
        ParcelWriter.endHeader(parcel, start);
    }

    public static final Parcelable.Creator<StringArrayResult> CREATOR = new ParcelCreator(4);
}
