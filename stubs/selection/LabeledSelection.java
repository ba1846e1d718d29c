// Stand-in for the payment sheet's selection of a new payment method shown with a label and icon
// (selection.LabeledSelection); app.checkout2.ParcelableCreator's default kind reads it back.
package selection;

import android.os.Parcel;
import android.os.Parcelable;

import model.CreateParams;
import model.ExtraParams;
import model.OptionsParams;
import text.TextResource;

/**
 * Holds a labeled new payment method; writeToParcel writes its eight fields in declared order,
 * iconResource as an int and saveChoice by enum name, so saveChoice must not be null.
 */
public final class LabeledSelection implements Parcelable {
    public static final Parcelable.Creator<LabeledSelection> CREATOR = new app.checkout2.ParcelableCreator(29);
    public final TextResource label;
    public final int iconResource;
    public final String lightIconUrl;
    public final String darkIconUrl;
    public final CreateParams createParams;
    public final SelectionKind saveChoice;
    public final OptionsParams optionsParams;
    public final ExtraParams extraParams;

    public LabeledSelection(TextResource label, int iconResource, String lightIconUrl, String darkIconUrl,
            CreateParams createParams, SelectionKind saveChoice, OptionsParams optionsParams, ExtraParams extraParams) {
        this.label = label;
        this.iconResource = iconResource;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
        this.createParams = createParams;
        this.saveChoice = saveChoice;
        this.optionsParams = optionsParams;
        this.extraParams = extraParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(label, flags);
        out.writeInt(iconResource);
        out.writeString(lightIconUrl);
        out.writeString(darkIconUrl);
        out.writeParcelable(createParams, flags);
        out.writeString(saveChoice.name());
        out.writeParcelable(optionsParams, flags);
        out.writeParcelable(extraParams, flags);
    }
}
