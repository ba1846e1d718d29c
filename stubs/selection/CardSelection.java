// Stand-in for the payment sheet's selection of a new card (selection.CardSelection): its params, brand, save choice,
// options and extra params; app.checkout2.ParcelableCreator kind 28 reads it back.
package selection;

import android.os.Parcel;
import android.os.Parcelable;

import model.CardBrand;
import model.CreateParams;
import model.ExtraParams;
import model.OptionsParams;

/**
 * Holds a new card selection; writeToParcel writes its fields in declared order, brand and
 * saveChoice by enum name, so neither may be null.
 */
public final class CardSelection implements Parcelable {
    public static final Parcelable.Creator<CardSelection> CREATOR = new app.checkout2.ParcelableCreator(28);
    public final CreateParams createParams;
    public final CardBrand brand;
    public final SelectionKind saveChoice;
    public final OptionsParams optionsParams;
    public final ExtraParams extraParams;

    public CardSelection(CreateParams createParams, CardBrand brand, SelectionKind saveChoice, OptionsParams optionsParams,
            ExtraParams extraParams) {
        this.createParams = createParams;
        this.brand = brand;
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
        out.writeParcelable(createParams, flags);
        out.writeString(brand.name());
        out.writeString(saveChoice.name());
        out.writeParcelable(optionsParams, flags);
        out.writeParcelable(extraParams, flags);
    }
}
