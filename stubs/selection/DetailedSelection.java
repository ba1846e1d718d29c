// Stand-in for the payment sheet's selection of a new payment method with its details, label and icon
// (selection.DetailedSelection); app.checkout2.ParcelableCreator kind 25 reads it back.
package selection;

import android.os.Parcel;
import android.os.Parcelable;

import model.DetailsParams;
import text.TextResource;

/**
 * Holds a new payment method's type, details, label and icon; writeToParcel writes all six fields
 * in declared order, iconResource as an int.
 */
public final class DetailedSelection implements Parcelable {
    public static final Parcelable.Creator<DetailedSelection> CREATOR = new app.checkout2.ParcelableCreator(25);
    public final String type;
    public final DetailsParams details;
    public final TextResource label;
    public final int iconResource;
    public final String lightIconUrl;
    public final String darkIconUrl;

    public DetailedSelection(String type, DetailsParams details, TextResource label, int iconResource, String lightIconUrl,
            String darkIconUrl) {
        this.type = type;
        this.details = details;
        this.label = label;
        this.iconResource = iconResource;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeParcelable(details, flags);
        out.writeParcelable(label, flags);
        out.writeInt(iconResource);
        out.writeString(lightIconUrl);
        out.writeString(darkIconUrl);
    }
}
