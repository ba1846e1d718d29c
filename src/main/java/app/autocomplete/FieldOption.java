/*
 * Pairs a FieldKind with a label and parcels them in that order: the kind's name string first,
 * then the label.
 */
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout2.ParcelableCreator;

/**
 * An address field's kind and its label (ParcelableCreator kind 19).
 */
public final class FieldOption implements Parcelable {
    public static final Parcelable.Creator<FieldOption> CREATOR = new ParcelableCreator(19);
    public final FieldKind kind;
    public final String label;

    public FieldOption(FieldKind kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Delegates to FieldKind so the kind goes in by name; a reader must take it before the
        // label.
        kind.writeToParcel(out, flags);
        out.writeString(label);
    }
}
