/*
 * Rebuilds saved checkout states from a parcel; only kind 9 is supported, and any other kind
 * throws both on creation and on array allocation.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import app.autocomplete.ShippingDetails;
import model.OptionsParams;
import model.PaymentMethodModel;

/**
 * The creator of the saved checkout states, chosen by kind; kind 9 reads a SavedState in the order
 * SavedState.writeToParcel wrote it.
 */
public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 9) {
            throw new IllegalArgumentException("No saved state of kind " + kind);
        }
        // The reads use SavedState's class loader so that the parcelled classes can be resolved by
        // name.
        InitializationMode mode = parcel.readParcelable(SavedState.class.getClassLoader());
        // An int of 0 marks absent shipping details; any other value means the details follow
        // inline, read by ShippingDetails' own creator.
        ShippingDetails shipping = parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel);
        PaymentMethodModel method = parcel.readParcelable(SavedState.class.getClassLoader());
        OptionsParams options = parcel.readParcelable(SavedState.class.getClassLoader());
        return new SavedState(mode, shipping, method, options);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 9) {
            throw new IllegalArgumentException("No saved state of kind " + kind);
        }
        return new SavedState[size];
    }
}
