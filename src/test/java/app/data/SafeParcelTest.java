/*
 * Round-trips the barcode parcelables through an Android Parcel under Robolectric and compares
 * fields read back by their CREATORs. A contact result is built with nested arrays that include a
 * null element. A full barcode result then embeds that same contact together with one value of
 * each detail type. Last comes a multi-part parcel with a null array, so null handling is checked
 * at every level.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The barcode safe parcelables read back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to zero before
        // the creator reads.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // Position matching size proves createFromParcel read exactly the bytes writeToParcel
        // wrote. A field written on one side only would show up here as a mismatch.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void barcodeParcelsRoundTripThroughTheirCreators() {
        ParcelableResult contact = new ParcelableResult(new AccountInfo("Jenny Rosen", null, "Jenny", null, "Rosen", null, null), "Acme", "CTO",
                new StatusMessage[] {new StatusMessage(2, "+61 2 9876 5432"), null}, new ExtraInfo[] {new ExtraInfo(1, "jenny@example.com", null, null)},
                new String[] {"https://example.com"}, new LinkInfo[] {new LinkInfo(1, new String[] {"1 Main St", "Sydney"})});
        ParcelableResult read = roundTrip(contact, ParcelableResult.CREATOR);
        assertEquals("Jenny", read.account.valueThree);
        assertEquals("CTO", read.subtitle);
        assertEquals("+61 2 9876 5432", read.items[0].message);
        // The null element survives in place at index 1, so later elements keep their indexes.
        assertNull(read.items[1]);
        assertEquals("jenny@example.com", read.extras[0].message);
        assertArrayEquals(contact.tags, read.tags);
        assertArrayEquals(contact.links[0].message, read.links[0].message);

        // The contact built above is nested as this result's footer, which is why its title is
        // read back through barcode.footer.
        ParcelableResult2 barcode = roundTrip(new ParcelableResult2(256, "WIFI:S:cafe;;", "cafe", new byte[] {1, 2}, new Point[] {new Point(3, 4)}, 9,
                new LocationInfo(1, "a@example.com", "Hi", "Body"), new StatusMessage(1, "555"), new ExtrasInfo("Hello", "555"),
                new AttributesInfo("cafe", "secret", 2), new OptionsInfo("Example", "https://example.com"), new SettingsInfo(-33.87, 151.21),
                new HeaderInfo("Launch", null, "Sydney", null, null, new EventDateTime("20261215T090000"), null), contact,
                new SummaryInfo("DL", "Jenny", null, "Rosen", "F", null, "Sydney", "NSW", "2000", "123", null, "20300101", null, "AUS")),
                ParcelableResult2.CREATOR);
        assertEquals(256, barcode.code);
        assertEquals("cafe", barcode.detail);
        assertArrayEquals(new byte[] {1, 2}, barcode.payload);
        assertEquals(new Point(3, 4), barcode.points[0]);
        assertEquals(9, barcode.flags);
        assertEquals("Body", barcode.location.payload);
        assertEquals("555", barcode.metadata.message);
        assertEquals("Hello", barcode.extras.code);
        assertEquals(2, barcode.attributes.detail);
        assertEquals("https://example.com", barcode.options.message);
        assertEquals(151.21, barcode.settings.message, 0);
        assertEquals("20261215T090000", barcode.header.flags.value);
        // Null fields inside nested values, such as the header's location, also come back null.
        assertNull(barcode.header.location);
        assertEquals("Acme", barcode.footer.title);
        assertEquals("AUS", barcode.summary.footer);

        MultiPartParcel multiPart = roundTrip(new MultiPartParcel(new ContactDetails("Jenny", null, null, null, null, null, null), "Acme", "CTO",
                new ImageInfo[] {new ImageInfo(2, "555")}, new AttachmentInfo[] {new AttachmentInfo(1, "jenny@example.com", "Hi", null)},
                null, new StringArrayResult[] {new StringArrayResult(1, new String[] {"1 Main St"})}), MultiPartParcel.CREATOR);
        assertEquals("Jenny", multiPart.header.name);
        assertEquals("CTO", multiPart.label);
        assertEquals("555", multiPart.images[0].message);
        assertEquals("Hi", multiPart.attachments[0].label);
        // A null array passed at construction reads back as null, not as an empty array.
        assertNull(multiPart.strings);
        assertArrayEquals(new String[] {"1 Main St"}, multiPart.results[0].values);
    }
}
