// Stand-in for the wallet's payment data request (obfuscated name): the parcel sent to the service.
package ib;

import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable {
    public final String json;

    public k_2(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
