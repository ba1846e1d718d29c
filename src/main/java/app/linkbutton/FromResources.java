/*
 * Message variant that stores an Android string resource id and looks it up through
 * Resources.getString each time it is resolved; equality, hashing, text form and parceling all
 * depend on that single int.
 */
package app.linkbutton;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelCreator;

import state.StateRefresher;

import ui.ComposeHelpers;

/**
 * Used whenever a [Message] resolves to a string using a [Resources] object.
 */
public final class FromResources extends Message {
    public static final Parcelable.Creator<FromResources> CREATOR = new ParcelCreator(9);
    public final int stringResId;

    public FromResources(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FromResources)) return false;
        FromResources that = (FromResources) other;
        return stringResId == that.stringResId;
    }

    @Override
    public final String resolve(Resources resources) {
        // Because the lookup runs on every resolve, the result follows the Resources passed in,
        // for example a different locale; the null check then guards the platform result.
        String string = resources.getString(stringResId);
        ComposeHelpers.checkNotNullNamed("getString(...)", string);
        return string;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which keeps hashCode consistent with equals comparing only
        // the id.
        return stringResId;
    }

    @Override
    public final String toString() {
        return StateRefresher.appendInt(new StringBuilder("FromResources(stringResId="), stringResId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ComposeHelpers.checkNotNullParam("out", out);
        // Only the id is written to the parcel.
        out.writeInt(stringResId);
    }
}
