/*
 * Wraps a back stack entry as a Parcelable that writes no data.
 */
package app.dordevik.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved form of a back stack entry.
 */
public final class NavBackStackEntryState implements Parcelable {
    public final NavBackStackEntry entry;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    // An entry holds no values of its own, so its saved form writes none.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
