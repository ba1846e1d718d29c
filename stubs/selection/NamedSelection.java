// Stand-in for the payment sheet's selection of a payment method by its type name (selection.NamedSelection);
// app.checkout2.ParcelableCreator kind 24 reads it back.
package selection;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedSelection implements Parcelable {
    public static final Parcelable.Creator<NamedSelection> CREATOR = new app.checkout2.ParcelableCreator(24);
    public final String type;

    public NamedSelection(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
    }
}
