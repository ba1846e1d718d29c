package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app/data safe parcelables read back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelsRoundTripThroughTheirCreators() {
        StatusParcel status = roundTrip(new StatusParcel(3, true), StatusParcel.CREATOR);
        assertEquals(3, status.retryCount);
        assertTrue(status.enabled);

        ScannerConfig config = new ScannerConfig(256, 640, 480, 1, 3000, 5, true, "photo_op_app");
        PairedStringsParcel paired = roundTrip(new PairedStringsParcel("title", "subtitle", null, "code", "token", config, null),
                PairedStringsParcel.CREATOR);
        assertEquals("title", paired.title);
        assertNull(paired.description);
        assertEquals("token", paired.token);
        assertEquals(640, paired.billingAddress.minWidth);
        assertEquals("photo_op_app", paired.billingAddress.appName);
        assertNull(paired.shippingAddress);

        ContactDetails contact = roundTrip(new ContactDetails("Jenny", "jenny@example.com", null, "1 Main St", "Sydney", "NSW", "2000"),
                ContactDetails.CREATOR);
        assertEquals("2000", contact.postalCode);
        assertNull(contact.phone);

        StringArrayResult strings = roundTrip(new StringArrayResult(2, new String[] {"a", "b"}), StringArrayResult.CREATOR);
        assertArrayEquals(new String[] {"a", "b"}, strings.values);
        assertEquals(new ParcelableIntFlag(7, false), roundTrip(new ParcelableIntFlag(7, false), ParcelableIntFlag.CREATOR));
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 12, "from a newer writer");
        ParcelWriter.writeInt(parcel, 1, 404);
        ParcelWriter.endHeader(parcel, start);
        parcel.setDataPosition(0);
        StatusMessage message = StatusMessage.CREATOR.createFromParcel(parcel);
        assertEquals(404, message.code);
        assertNull(message.message);
        assertFalse(parcel.dataAvail() > 0);
    }
}
