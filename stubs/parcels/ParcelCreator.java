// The Parcelable creators of the link button's messages, by index: 9 app.linkbutton.FromResources (its string id),
// 10 app.linkbutton.Raw (its text), each read as it writes itself.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int index;

    public ParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return index == 9 ? new app.linkbutton.FromResources(in.readInt()) : new app.linkbutton.Raw(in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return index == 9 ? new app.linkbutton.FromResources[size] : new app.linkbutton.Raw[size];
    }
}
