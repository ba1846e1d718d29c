// Stand-in for the payment sheet's second fixed selection (selection.AlternateChoice): one instance, parcelled as an
// int; app.checkout2.ParcelableCreator kind 27 reads it back.
package selection;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlternateChoice implements Parcelable {
    public static final AlternateChoice INSTANCE = new AlternateChoice();
    public static final Parcelable.Creator<AlternateChoice> CREATOR = new app.checkout2.ParcelableCreator(27);

    private AlternateChoice() {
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
