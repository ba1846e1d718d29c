/*
 * Writes each checkout Parcelable to a Parcel, reads it back through the CREATOR its class
 * declares, and checks the result. The check is both byte-level, meaning the whole parcel is
 * consumed and rewriting gives the same bytes, and value-level for singletons and SavedState.
 * roundTrip holds the shared checks, and creatorOf finds each creator by reflection, so a class
 * without a public static CREATOR fails the test. Values are chosen to mix set and null fields, so
 * both branches of every nullable field are written.
 */
package app.checkout2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;
import app.autocomplete.AddressConfig;
import app.autocomplete.FieldKind;
import app.autocomplete.FieldOption;
import app.autocomplete.LaunchRequest;
import app.autocomplete.LauncherResult;
import app.autocomplete.NoAddress;
import app.autocomplete.SelectedAddress;
import app.autocomplete.ShippingDetails;
import app.data.AccountInfo;
import app.data.ContactDetails;
import app.data.PairedStringsParcel;
import app.data.ParcelableIntFlag;
import app.data.ScannerConfig;
import app.data.StatusMessage;
import app.data.StatusParcel;
import app.data.StringArrayResult;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import model.CardBrand;
import model.CreateParams;
import model.DetailsParams;
import model.ExtraParams;
import model.OptionsParams;
import model.PaymentMethodModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selection.AlternateChoice;
import selection.CardSelection;
import selection.DefaultChoice;
import selection.DetailedSelection;
import selection.LabeledSelection;
import selection.NamedSelection;
import selection.SelectionKind;
import text.TextResource;

/** The saved checkout state, the parcels it is made of and the app/data safe parcels read back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateParcelTest {
    /**
     * Shared shipping details with one null address field, reused both inside the address config
     * and on its own.
     */
    static final ShippingDetails SHIPPING = new ShippingDetails("Jenny Rosen",
        new Address("Sydney", "AU", "1 George St", null, "2000", "NSW"), "+61200000000", false);

    /** Reads value back through creator, whole, and checks that it writes the same bytes again. */
    static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] written = parcel.marshall();
        // The position is reset because writing leaves it at the end; reading must start at byte
        // 0.
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        // A position equal to the size means the creator read exactly the fields that were
        // written, with none skipped or left over; the class name labels any failure.
        assertEquals(value.getClass().getSimpleName(), parcel.dataSize(), parcel.dataPosition());
        Parcel again = Parcel.obtain();
        ((Parcelable) read).writeToParcel(again, 0);
        // Writing the read copy again must give identical bytes, which holds only when fields are
        // read in the same order and format they were written.
        assertArrayEquals(value.getClass().getSimpleName(), written, again.marshall());
        parcel.recycle();
        again.recycle();
        return read;
    }

    @Test
    public void parcelsRoundTripThroughTheirCreators() {
        // One colour spec has a null first field and the other has it set, and the shape and font
        // specs each leave one field null, so both paths are covered.
        AppearanceSpec appearance = new AppearanceSpec(new ColorSpec(null, 1, 2, 3, 4), new ColorSpec(0xFF000000, 5, 6, 7, 8),
            new ShapeSpec(2.0f, null), new FontSpec(null, 1.5f));
        FieldOption phone = new FieldOption(FieldKind.Required, "Phone");
        AddressConfig addressConfig = new AddressConfig(new AddressFormStyle(appearance), SHIPPING,
            new LinkedHashSet<>(Arrays.asList("AU", "NZ")), "Save", phone, "Shipping", null, new LinkedHashSet<>(Arrays.asList("AU")));
        InitializationMode mode = new PaymentIntentMode("pi_1_secret_2");
        // Pairs of the same type differ in which fields are null (for example, LaunchArgs fully
        // set and fully null), so each creator's null handling is read back.
        List<Parcelable> values = Arrays.asList(new TextHolder("hello"),
            new ListConfig(null, Arrays.asList("card", "au_becs_debit"), "Pay", null, true),
            new AmountSpec(1099, "aud", UsageMode.OffSession, CaptureMode.Manual), new AmountSpec(500, "usd", null, CaptureMode.Automatic),
            new SetupSpec("aud", UsageMode.OnSession), appearance, new SizeSpec(1.0f, 2.5f), new BorderSpec(1.0f, null),
            new LaunchArgs(null, new SheetConfig("Photo Op"), 7, "sheet"), new LaunchArgs(null, null, null, null),
            new StartArgs(mode, new SheetConfig("Photo Op"), null, true),
            new ResultWrapper(new FailedResult(new IllegalStateException("declined"))), new ResultWrapper(CanceledResult.INSTANCE),
            SHIPPING, new LaunchRequest("pk_test", addressConfig), new LauncherResult(new SelectedAddress(SHIPPING)),
            new LauncherResult(NoAddress.INSTANCE), phone, addressConfig,
            new NamedSelection("external_paypal"),
            new DetailedSelection("klarna", new DetailsParams("klarna"), new TextResource("Klarna"), 3, "https://l", null),
            new CardSelection(new CreateParams("card"), CardBrand.Visa, SelectionKind.Reuse, new OptionsParams("card"), null),
            new LabeledSelection(new TextResource("Bank"), 4, null, null, new CreateParams("us_bank_account"), SelectionKind.NoRequest,
                null, new ExtraParams("us_bank_account")),
            new AccountInfo("a", null, "c", "d", "e", "f", "g"), new StatusMessage(404, "not found"), new StatusParcel(3, true),
            new PairedStringsParcel("title", "subtitle", null, "code", "token", new ScannerConfig(256, 640, 480, 1, 3000, 5, true, "photo_op_app"), null),
            new ContactDetails("Jenny", "jenny@example.com", null, "1 Main St", "Sydney", "NSW", "2000"),
            new StringArrayResult(2, new String[] {"a", "b"}), new ParcelableIntFlag(7, false));
        for (Parcelable value : values) {
            roundTrip(value, creatorOf(value));
        }
        // Singleton objects must come back as the same instance, so their creators return the
        // existing object instead of building a new one.
        for (Parcelable single : Arrays.<Parcelable>asList(CompletedResult.INSTANCE, CanceledResult.INSTANCE, NoAddress.INSTANCE,
                DefaultChoice.INSTANCE, AlternateChoice.INSTANCE, FieldKind.Optional)) {
            assertSame(single, roundTrip(single, creatorOf(single)));
        }

        // SavedState is also compared with equals, once with shipping and options set and once
        // with both null.
        SavedState saved = new SavedState(mode, SHIPPING, new PaymentMethodModel("pm_1", "card"), new OptionsParams("card"));
        assertEquals(saved, roundTrip(saved, SavedState.CREATOR));
        assertEquals(new SavedState(mode, null, new PaymentMethodModel("pm_1", "card"), null),
            roundTrip(new SavedState(mode, null, new PaymentMethodModel("pm_1", "card"), null), SavedState.CREATOR));
    }

    static Parcelable.Creator<?> creatorOf(Parcelable value) {
        try {
            // Reads the public static CREATOR field reflectively; the null target works because
            // the field is static.
            return (Parcelable.Creator<?>) value.getClass().getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible CREATOR becomes an AssertionError, so the test fails and
            // reports the cause.
            throw new AssertionError(e);
        }
    }
}
