/*
 * Describes a sheet started from a payment intent's client secret, the only state it parcels,
 * compares and hashes.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Started with a payment intent's client secret.
 */
public final class PaymentIntentMode extends InitializationMode {
    public static final Parcelable.Creator<PaymentIntentMode> CREATOR = new Parcelable.Creator<PaymentIntentMode>() {
        @Override
        public PaymentIntentMode createFromParcel(Parcel parcel) {
            // The secret is the whole parcel: one string written and one string read back.
            return new PaymentIntentMode(parcel.readString());
        }

        @Override
        public PaymentIntentMode[] newArray(int size) {
            return new PaymentIntentMode[size];
        }
    };
    public final String clientSecret;

    public PaymentIntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public boolean equals(Object obj) {
        // Two modes are equal when both secrets are equal or both are null. The class is final, so
        // the instanceof check cannot admit a subclass.
        return obj instanceof PaymentIntentMode && Objects.equals(clientSecret, ((PaymentIntentMode) obj).clientSecret);
    }

    @Override
    public int hashCode() {
        // Hashes the secret alone, to match equals; a null secret hashes to 0.
        return Objects.hashCode(clientSecret);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(clientSecret);
    }
}
