package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * How the sheet is initialized: the client secret of the intent it confirms.
 */
public final class InitializationMode implements Parcelable {
    public static final Parcelable.Creator<InitializationMode> CREATOR = new Parcelable.Creator<InitializationMode>() {
        @Override
        public InitializationMode createFromParcel(Parcel parcel) {
            return new InitializationMode(parcel.readString());
        }

        @Override
        public InitializationMode[] newArray(int size) {
            return new InitializationMode[size];
        }
    };
    public final String clientSecret;

    public InitializationMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InitializationMode && Objects.equals(clientSecret, ((InitializationMode) obj).clientSecret);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clientSecret);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(clientSecret);
    }
}
