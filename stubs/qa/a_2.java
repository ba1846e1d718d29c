// Stand-in for Play services' AbstractSafeParcelable (obfuscated name): a Parcelable whose fields
// are written with app.data.ParcelWriter; no contents flags.
package qa;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable, parcels.ParcelableBase {
    @Override
    public final int describeContents() {
        return 0;
    }
}
