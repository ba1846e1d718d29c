/*
 * Reconstructs parcelled objects by kind. Only kind 3 is handled, and both methods throw
 * IllegalStateException for any other kind.
 */
package app.pipeline;

import android.os.Parcel;
import android.os.Parcelable;

import app.session2.Warning;
import app.session2.WarningSeverity;

/**
 * Parcelable creator whose kind picks the type it reads; kind 3 is the session's Warning (id, message, severity by
 * name, as Warning writes them).
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3:
                // Reads must follow Warning's write order exactly: id, message, then the severity
                // name. valueOf throws IllegalArgumentException on an unknown name and
                // NullPointerException on null.
                return new Warning(parcel.readString(), parcel.readString(), WarningSeverity.valueOf(parcel.readString()));
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
                // Typed array, so callers get a Warning[] rather than an Object[].
                return new Warning[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }
}
