// Stand-in for the payment sheet's first fixed selection (selection.DefaultChoice): one instance, parcelled as an int;
// app.checkout2.ParcelableCreator kind 26 reads it back.
package selection;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultChoice implements Parcelable {
    public static final DefaultChoice INSTANCE = new DefaultChoice();
    public static final Parcelable.Creator<DefaultChoice> CREATOR = new app.checkout2.ParcelableCreator(26);

    private DefaultChoice() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
