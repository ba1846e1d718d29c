/*
 * Holds restored checkout state: initialization mode, optional shipping details, payment method
 * and optional options. It writes that state to a Parcel and exposes a CREATOR built as a
 * StateCreator of kind 9. The constructor rejects a null initialization mode and a null payment
 * method. equals, hashCode and toString each cover all four fields.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import app.autocomplete.ShippingDetails;
import model.OptionsParams;
import model.PaymentMethodModel;
import ui.ComposeHelpers;

public final class SavedState implements SavedStateSource {
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(9);
    public final InitializationMode initializationMode;
    public final ShippingDetails shippingDetails;
    public final PaymentMethodModel paymentMethod;
    public final OptionsParams optionsParams;

    @Override
    public final ShippingDetails getShippingDetails() {
        return shippingDetails;
    }

    @Override
    public final InitializationMode getInitializationMode() {
        return initializationMode;
    }

    public SavedState(InitializationMode initializationMode, ShippingDetails shippingDetails, PaymentMethodModel paymentMethodModel, OptionsParams optionsParams) {
        ComposeHelpers.checkNotNullParam("initializationMode", initializationMode);
        ComposeHelpers.checkNotNullParam("paymentMethod", paymentMethodModel);
        this.initializationMode = initializationMode;
        this.shippingDetails = shippingDetails;
        this.paymentMethod = paymentMethodModel;
        this.optionsParams = optionsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedState)) {
            return false;
        }
        SavedState savedState = (SavedState) obj;
        if (!ComposeHelpers.equalsNullSafe(this.initializationMode, savedState.initializationMode) || !ComposeHelpers.equalsNullSafe(this.shippingDetails, savedState.shippingDetails) || !ComposeHelpers.equalsNullSafe(this.paymentMethod, savedState.paymentMethod) || !ComposeHelpers.equalsNullSafe(this.optionsParams, savedState.optionsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order initializationMode, shippingDetails, paymentMethod,
        // optionsParams with multiplier 31, and a null optional field counts as 0. For example,
        // hashes 1, null, 2 and 3 give ((1*31+0)*31+2)*31+3 = 29856.
        return (this.optionsParams == null ? 0 : this.optionsParams.hashCode()) + ((this.paymentMethod.hashCode() + (((this.initializationMode.hashCode() * 31) + (this.shippingDetails == null ? 0 : this.shippingDetails.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Saved(initializationMode=" + this.initializationMode + ", shippingDetails=" + this.shippingDetails + ", paymentMethod=" + this.paymentMethod + ", optionsParams=" + this.optionsParams + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Shipping details go through a presence int, 0 for null or 1 followed by their fields.
        // The other three fields use writeParcelable, which accepts null. A reader must consume
        // them in this same sequence.
        ComposeHelpers.checkNotNullParam("out", out);
        out.writeParcelable(this.initializationMode, flags);
        if (this.shippingDetails == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.shippingDetails.writeToParcel(out, flags);
        }
        out.writeParcelable(this.paymentMethod, flags);
        out.writeParcelable(this.optionsParams, flags);
    }
}
