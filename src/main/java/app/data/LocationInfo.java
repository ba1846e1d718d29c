/*
 * Shares ExtraInfo's four fields and its writing; only the creator id 30 differs. ParcelCreator
 * therefore reads the same "-isss" fields and builds this type instead.
 */
package app.data;

import android.os.Parcelable;

/**
 * The barcode's email (ParcelableResult2 field 7): the email part (ExtraInfo) under the name the
 * barcode uses.
 */
public final class LocationInfo extends ExtraInfo {

    public static final Parcelable.Creator<LocationInfo> CREATOR = new ParcelCreator(30);

    public LocationInfo(int code, String message, String detail, String payload) {
        super(code, message, detail, payload);
    }
}
