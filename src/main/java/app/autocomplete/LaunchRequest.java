/*
 * Parcels the key and then an optional configuration. A reader must take the key string, then an
 * int flag, and read a config only when that flag is 1.
 */
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout2.ParcelableCreator;

/**
 * The address sheet's launch: the publishable key and an optional configuration (ParcelableCreator kind 17).
 */
public final class LaunchRequest implements Parcelable {
    public static final Parcelable.Creator<LaunchRequest> CREATOR = new ParcelableCreator(17);
    public final String publishableKey;
    public final AddressConfig config;

    public LaunchRequest(String publishableKey, AddressConfig config) {
        this.publishableKey = publishableKey;
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(publishableKey);
        // Presence flag: 0 means no config follows, and 1 means the config's own fields come next,
        // written inline.
        if (config == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            config.writeToParcel(out, flags);
        }
    }
}
