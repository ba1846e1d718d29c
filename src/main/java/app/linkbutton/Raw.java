/*
 * Message variant that carries a literal string and returns it from resolve; equality, hashing,
 * text form and parceling all use that string.
 */
package app.linkbutton;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelCreator;

import ui.ComposeHelpers;

import unnamed.ComponentHelpers;

/**
 * Used whenever [Message] resolves to a raw [String].
 */
public final class Raw extends Message {
    public static final Parcelable.Creator<Raw> CREATOR = new ParcelCreator(10);
    public final String errorMessage;

    public Raw(String errorMessage) {
        super();
        // Rejecting null here lets hashCode call errorMessage.hashCode without a guard.
        ComposeHelpers.checkNotNullParam("errorMessage", errorMessage);
        this.errorMessage = errorMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Raw)) return false;
        Raw that = (Raw) other;
        // Two Raw messages are equal when their strings have the same content.
        if (!ComposeHelpers.equalsNullSafe(errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public final String resolve(Resources resources) {
        // The Resources argument is never read, so resolve works even when it is null.
        return errorMessage;
    }

    @Override
    public final int hashCode() {
        return errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return ComponentHelpers.appendTwoStrings(new StringBuilder("Raw(errorMessage="), errorMessage, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ComposeHelpers.checkNotNullParam("out", out);
        // Only the string is written to the parcel.
        out.writeString(errorMessage);
    }
}
