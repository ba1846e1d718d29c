// Stand-in for the request parcelable a remote call sends; it carries no fields that the code sets.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
