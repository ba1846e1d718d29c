/*
 * Parcels an initialization mode as its client secret alone, and treats two modes with the same
 * secret as equal.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Started with a setup intent's client secret.
 */
public final class SetupIntentMode extends InitializationMode {
    public static final Parcelable.Creator<SetupIntentMode> CREATOR = new Parcelable.Creator<SetupIntentMode>() {
        @Override
        public SetupIntentMode createFromParcel(Parcel parcel) {
            // Reads back the one string that writeToParcel writes, so the two must change
            // together.
            return new SetupIntentMode(parcel.readString());
        }

        @Override
        public SetupIntentMode[] newArray(int size) {
            return new SetupIntentMode[size];
        }
    };
    public final String clientSecret;

    public SetupIntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals lets a null secret equal another null secret instead of throwing.
        return obj instanceof SetupIntentMode && Objects.equals(clientSecret, ((SetupIntentMode) obj).clientSecret);
    }

    @Override
    public int hashCode() {
        // Hashes only the secret, which keeps it consistent with equals; a null secret hashes to
        // 0.
        return Objects.hashCode(clientSecret);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(clientSecret);
    }
}
