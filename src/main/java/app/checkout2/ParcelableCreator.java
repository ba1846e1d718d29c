/*
 * Rebuilds one of thirty parcelable checkout, address-autocomplete and selection types from a
 * Parcel. The kind fixed at construction decides which type. For each kind, createFromParcel reads
 * fields in a fixed order and hands them to that type's constructor, and newArray uses the same
 * numbering to allocate a typed array. A nullable field is an int flag followed by the value only
 * when the flag is nonzero. Enums travel as their name strings, and singleton results consume one
 * int and return their shared instance.
 */
package app.checkout2;

import android.os.Parcel;
import android.os.Parcelable;

import app.autocomplete.AddressConfig;
import app.autocomplete.AddressResult;
import app.autocomplete.FieldKind;
import app.autocomplete.FieldOption;
import app.autocomplete.LaunchRequest;
import app.autocomplete.LauncherResult;
import app.autocomplete.NoAddress;
import app.autocomplete.SelectedAddress;
import app.autocomplete.ShippingDetails;
import app.compose.support.ComposeSupport;
import java.util.LinkedHashSet;
import java.util.Set;
import model.CardBrand;
import model.CreateParams;
import model.DetailsParams;
import model.ExtraParams;
import model.OptionsParams;
import selection.AlternateChoice;
import selection.CardSelection;
import selection.DefaultChoice;
import selection.DetailedSelection;
import selection.LabeledSelection;
import selection.NamedSelection;
import selection.SelectionKind;
import selection.SelectionTarget;
import text.TextResource;
import ui.ComposeHelpers;

/**
 * Kinds 0 through 28 map to fixed types, and every other value falls through to LabeledSelection.
 * Both switches use this mapping, so they must stay aligned case for case.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    // selects which of the parcelable types this creator reads
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        // These locals start null and are assigned only when a case finds its presence flag set,
        // so an absent optional value reaches the constructor as null.
        Boolean boolValue = null;
        Float floatValue = null;
        UsageMode usageMode = null;
        // Each case checks the parcel for null before reading. Reads must follow the exact order
        // the matching writer used, or every later field is misread.
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                return new TextHolder(parcel.readString());
            case 1:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // Reads a parcelable with ListConfig's class loader, a string list, and two
                // strings, then an int where any nonzero value becomes true. Java evaluates
                // arguments left to right, which fixes this read order.
                return new ListConfig((ListSource) parcel.readParcelable(ListConfig.class.getClassLoader()), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 2:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // The amount and currency-like string are always present. Usage mode is optional:
                // a flag of 0 leaves usageMode null, otherwise its enum name follows. The capture
                // mode name is always read last. Enum valueOf throws IllegalArgumentException for
                // a name that matches no constant.
                long longValue = parcel.readLong();
                String string2 = parcel.readString();
                if (parcel.readInt() != 0) {
                    usageMode = UsageMode.valueOf(parcel.readString());
                }
                return new AmountSpec(longValue, string2, usageMode, CaptureMode.valueOf(parcel.readString()));
            case 3:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                return new SetupSpec(parcel.readString(), UsageMode.valueOf(parcel.readString()));
            case 4:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // The four nested specs are read inline through their CREATORs with no presence
                // flags, so all four must have been written unconditionally and in this order.
                return new AppearanceSpec((ColorSpec) ColorSpec.CREATOR.createFromParcel(parcel), (ColorSpec) ColorSpec.CREATOR.createFromParcel(parcel), (ShapeSpec) ShapeSpec.CREATOR.createFromParcel(parcel), (FontSpec) FontSpec.CREATOR.createFromParcel(parcel));
            case 5:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // Only the first color is optional (a flag, then an int); the four remaining ints
                // are always read after it.
                return new ColorSpec(parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 6:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // Both floats sit behind their own flags. For example, flags 1 then 0 give a first
                // value and a null second, leaving floatValue null.
                Float fValueOf = parcel.readInt() != 0 ? Float.valueOf(parcel.readFloat()) : null;
                if (parcel.readInt() != 0) {
                    floatValue = Float.valueOf(parcel.readFloat());
                }
                return new ShapeSpec(fValueOf, floatValue);
            case 7:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // An optional integer is followed by an optional float, each with its own flag;
                // floatValue is reused from its null default.
                Integer numValueOf2 = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                if (parcel.readInt() != 0) {
                    floatValue = Float.valueOf(parcel.readFloat());
                }
                return new FontSpec(numValueOf2, floatValue);
            case 8:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                return new SizeSpec(parcel.readFloat(), parcel.readFloat());
            case 9:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // The float is read first without a flag, then an optional integer.
                return new BorderSpec(parcel.readFloat(), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
            case 10:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                SelectionTarget selectionTarget = (SelectionTarget) parcel.readParcelable(LaunchArgs.class.getClassLoader());
                // SheetConfig is optional here (flag 0 gives null), unlike kind 11, where it is
                // always read.
                SheetConfig sheetConfig = parcel.readInt() == 0 ? null : SheetConfig.CREATOR.createFromParcel(parcel);
                return new LaunchArgs(selectionTarget, sheetConfig, parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, parcel.readString());
            case 11:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                InitializationMode initializationMode = (InitializationMode) parcel.readParcelable(StartArgs.class.getClassLoader());
                SheetConfig config = SheetConfig.CREATOR.createFromParcel(parcel);
                Integer numValueOf3 = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                // The trailing int becomes a boolean, with nonzero meaning true.
                return new StartArgs(initializationMode, config, numValueOf3, parcel.readInt() != 0);
            case 12:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                return new ResultWrapper((SheetResult) parcel.readParcelable(ResultWrapper.class.getClassLoader()));
            case 13:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // Discards one int before returning the shared instance. Dropping this read would
                // shift the position of anything read after it in the same parcel.
                parcel.readInt();
                return CompletedResult.INSTANCE;
            case 14:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                parcel.readInt();
                return CanceledResult.INSTANCE;
            case 15:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // The throwable comes back through Java serialization rather than the Parcelable
                // path.
                return new FailedResult((Throwable) parcel.readSerializable());
            case 16:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                String string3 = parcel.readString();
                Address address = parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel);
                String string4 = parcel.readString();
                if (parcel.readInt() != 0) {
                    // This is a tri-state Boolean: flag 0 gives null, otherwise the next int maps
                    // 0 to false and anything else to true.
                    boolValue = Boolean.valueOf(parcel.readInt() != 0);
                }
                return new ShippingDetails(string3, address, string4, boolValue);
            case 17:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                String string5 = parcel.readString();
                AddressConfig addressConfig = parcel.readInt() != 0 ? AddressConfig.CREATOR.createFromParcel(parcel) : null;
                return new LaunchRequest(string5, addressConfig);
            case 18:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                return new LauncherResult((AddressResult) parcel.readParcelable(LauncherResult.class.getClassLoader()));
            case 19:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                return new FieldOption((FieldKind) FieldKind.CREATOR.createFromParcel(parcel), parcel.readString());
            case 20:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // Read by enum name, so the name written must match a FieldKind constant.
                return FieldKind.valueOf(parcel.readString());
            case 21:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                AddressFormStyle formStyle = AddressFormStyle.CREATOR.createFromParcel(parcel);
                ShippingDetails shippingDetails = parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel);
                // A count prefixes each string set. The loop runs until the index returned by
                // readStringIntoSet equals that count, so a count of 0 reads nothing.
                // LinkedHashSet keeps the strings in the order they were read.
                int count = parcel.readInt();
                Set linkedHashSet = new LinkedHashSet(count);
                int index = 0;
                while (index != count) {
                    index = ComposeSupport.readStringIntoSet(parcel, linkedHashSet, index, 1);
                }
                String string6 = parcel.readString();
                FieldOption fieldOption = parcel.readInt() != 0 ? FieldOption.CREATOR.createFromParcel(parcel) : null;
                String string7 = parcel.readString();
                String string8 = parcel.readString();
                // The second string set uses the same count-prefixed layout as the first.
                int count2 = parcel.readInt();
                Set linkedHashSet2 = new LinkedHashSet(count2);
                int index2 = 0;
                while (index2 != count2) {
                    index2 = ComposeSupport.readStringIntoSet(parcel, linkedHashSet2, index2, 1);
                }
                return new AddressConfig(formStyle, shippingDetails, linkedHashSet, string6, fieldOption, string7, string8, linkedHashSet2);
            case 22:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                parcel.readInt();
                return NoAddress.INSTANCE;
            case 23:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                // The shipping details are read inline without a presence flag, so this result
                // always carries them.
                return new SelectedAddress((ShippingDetails) ShippingDetails.CREATOR.createFromParcel(parcel));
            case 24:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                return new NamedSelection(parcel.readString());
            case 25:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                String string9 = parcel.readString();
                // Both parcelables here load with DetailedSelection's class loader; the int and
                // two strings follow them.
                DetailsParams detailsParams = (DetailsParams) parcel.readParcelable(DetailedSelection.class.getClassLoader());
                TextResource textResource = (TextResource) parcel.readParcelable(DetailedSelection.class.getClassLoader());
                int intValue3 = parcel.readInt();
                String string10 = parcel.readString();
                String string11 = parcel.readString();
                return new DetailedSelection(string9, detailsParams, textResource, intValue3, string10, string11);
            case 26:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                parcel.readInt();
                return DefaultChoice.INSTANCE;
            case 27:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                parcel.readInt();
                return AlternateChoice.INSTANCE;
            case 28:
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                CreateParams createParams = (CreateParams) parcel.readParcelable(CardSelection.class.getClassLoader());
                // Brand and selection kind travel as enum names, placed between the parcelable
                // fields.
                CardBrand cardBrand = CardBrand.valueOf(parcel.readString());
                SelectionKind selectionKind = SelectionKind.valueOf(parcel.readString());
                OptionsParams optionsParams = (OptionsParams) parcel.readParcelable(CardSelection.class.getClassLoader());
                ExtraParams extraParams = (ExtraParams) parcel.readParcelable(CardSelection.class.getClassLoader());
                return new CardSelection(createParams, cardBrand, selectionKind, optionsParams, extraParams);
            default:
                // Any kind outside 0 to 28 lands here and reads a LabeledSelection. It starts with
                // its label resource and int, whereas kind 28 starts with its create params.
                ComposeHelpers.checkNotNullParam("parcel", parcel);
                TextResource textResource2 = (TextResource) parcel.readParcelable(LabeledSelection.class.getClassLoader());
                int intValue4 = parcel.readInt();
                String string12 = parcel.readString();
                String string13 = parcel.readString();
                CreateParams createParams2 = (CreateParams) parcel.readParcelable(LabeledSelection.class.getClassLoader());
                SelectionKind selectionKind2 = SelectionKind.valueOf(parcel.readString());
                OptionsParams optionsParams2 = (OptionsParams) parcel.readParcelable(LabeledSelection.class.getClassLoader());
                ExtraParams extraParams2 = (ExtraParams) parcel.readParcelable(LabeledSelection.class.getClassLoader());
                return new LabeledSelection(textResource2, intValue4, string12, string13, createParams2, selectionKind2, optionsParams2, extraParams2);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose element type is the one createFromParcel builds for
        // the same kind.
        switch (this.kind) {
            case 0:
                return new TextHolder[i];
            case 1:
                return new ListConfig[i];
            case 2:
                return new AmountSpec[i];
            case 3:
                return new SetupSpec[i];
            case 4:
                return new AppearanceSpec[i];
            case 5:
                return new ColorSpec[i];
            case 6:
                return new ShapeSpec[i];
            case 7:
                return new FontSpec[i];
            case 8:
                return new SizeSpec[i];
            case 9:
                return new BorderSpec[i];
            case 10:
                return new LaunchArgs[i];
            case 11:
                return new StartArgs[i];
            case 12:
                return new ResultWrapper[i];
            case 13:
                return new CompletedResult[i];
            case 14:
                return new CanceledResult[i];
            case 15:
                return new FailedResult[i];
            case 16:
                return new ShippingDetails[i];
            case 17:
                return new LaunchRequest[i];
            case 18:
                return new LauncherResult[i];
            case 19:
                return new FieldOption[i];
            case 20:
                return new FieldKind[i];
            case 21:
                return new AddressConfig[i];
            case 22:
                return new NoAddress[i];
            case 23:
                return new SelectedAddress[i];
            case 24:
                return new NamedSelection[i];
            case 25:
                return new DetailedSelection[i];
            case 26:
                return new DefaultChoice[i];
            case 27:
                return new AlternateChoice[i];
            case 28:
                return new CardSelection[i];
            default:
                return new LabeledSelection[i];
        }
    }
}
