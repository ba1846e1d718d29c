/*
 * Runs BarcodeScanner end to end under Robolectric. Each test builds a fresh scanner and feeds it
 * a ChannelRequest made from a decoded PNG, a blank bitmap or raw luminance bytes. It then checks
 * the BarcodeResult list, the ParcelableResult2 inside each result's TypedBarcode payload, the
 * module's close counter, the format checker's log and the last event that TransportRuntime
 * recorded. The close and transport checks read process-wide state, so they compare against a
 * count taken just before the action or read the newest entry, never an absolute total.
 */
package app.vision.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.data.ParcelableResult2;
import app.transport.Transport;
import app.transport.TransportRuntime;
import app.transportevents.Priority;
import barcodemodule.BarcodeModule;
import barcodes.BarcodeResult;
import com.example.photo_op_app.MainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import input.ChannelRequest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import scanner.TypedBarcode;

/** The scanner through the barcode module's proxies and result parcels. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerTest {

    /**
     * Each call builds a new scanner over the Robolectric application, passing 0 as create's
     * second argument in every test.
     */
    static BarcodeScanner scanner() {
        return BarcodeScanner.create(RuntimeEnvironment.getApplication(), 0);
    }

    /**
     * Fails unless exactly one barcode was found, then casts the result's data to TypedBarcode and
     * its payload to ParcelableResult2. A ClassCastException here means the result carries some
     * other payload type.
     */
    static ParcelableResult2 only(List<BarcodeResult> found) {
        assertEquals(1, found.size());
        return (ParcelableResult2) ((TypedBarcode) found.get(0).data).payload;
    }

    @Test
    public void aQrCodeWithAUrlGivesItsFormatTypeAndUrl() throws Exception {
        // This is the same image that aScanSendsItsEventAtTheDefaultPriority scans, and it is
        // expected to yield a single barcode.
        List<BarcodeResult> found = scanner().process(new ChannelRequest(BitmapFactory.decodeFile("examples/qr-url.png")));
        ParcelableResult2 barcode = only(found);
        assertEquals("https://example.com/photo-op", barcode.detail);
        assertEquals(256, found.get(0).getFormat());
        assertEquals(8, barcode.flags);
        assertEquals("https://example.com/photo-op", barcode.options.message);
        // Only a positive width is required of the bounds, not exact coordinates.
        assertTrue(found.get(0).bounds.width() > 0);
    }

    @Test
    public void nv21BytesWithAPhoneNumberGiveThePhone() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("tel:+15551234567", BarcodeFormat.QR_CODE, 120, 120);
        // Sized as 120*120*3/2 = 21600 bytes: a 14400-byte luminance plane plus 7200 more bytes.
        // Only the plane is filled below, and the rest stay zero.
        byte[] luminance = new byte[120 * 120 * 3 / 2];
        for (int y = 0; y < 120; y++) {
            for (int x = 0; x < 120; x++) {
                // BitMatrix.get takes (x, y) while the buffer is row-major, hence index y*120+x. A
                // set module becomes 0 (dark) and an unset one becomes 255 (light), so the bytes
                // draw the code as a grey image.
                luminance[y * 120 + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        // Passes the raw buffer with the same 120 by 120 used to size the matrix, and 17 as the
        // request's format argument.
        ParcelableResult2 barcode = only(scanner().process(new ChannelRequest(luminance, 120, 120, 17)));
        assertEquals(4, barcode.flags);
        assertEquals("+15551234567", barcode.metadata.message);
    }

    @Test
    public void anImageWithNoCodeGivesNoBarcodes() throws Exception {
        // A fully white 64x64 frame holds nothing to decode, so process must return an empty list
        // rather than null, or size() would throw.
        Bitmap blank = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFFFFFFFF);
        assertEquals(0, scanner().process(new ChannelRequest(blank)).size());
    }

    @Test
    public void theActivitysDestroyClosesTheScannerOnceAndASecondCloseDoesNothing() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BarcodeScanner scanner = scanner();
        // The scanner is registered after setup, so the destroy below is the lifecycle event
        // expected to close it.
        controller.get().getLifecycle().addObserver(scanner);
        // BarcodeModule.closed is shared across tests, so the test measures a change from this
        // snapshot instead of an absolute value.
        int closedBefore = BarcodeModule.closed.get();
        controller.pause().stop().destroy();
        assertEquals(closedBefore + 1, BarcodeModule.closed.get());
        // A direct close after the lifecycle has already closed the scanner must leave the counter
        // where it is.
        scanner.close();
        assertEquals(closedBefore + 1, BarcodeModule.closed.get());
    }

    @Test
    public void bitmapFramesPassedTooFastLogOneWarning() throws Exception {
        BarcodeScanner scanner = scanner();
        Bitmap frame = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        // Eight bitmap frames are passed back to back, and the checker is expected to log under
        // its tag once, not once per frame.
        for (int i = 0; i < 8; i++) {
            scanner.process(new ChannelRequest(frame));
        }
        assertEquals(1, ShadowLog.getLogsForTag("StreamingFormatChecker").size());
    }

    @Test
    public void aScanSendsItsEventAtTheDefaultPriority() throws Exception {
        // The scan runs only for the event it sends; its barcodes are not inspected here.
        scanner().process(new ChannelRequest(BitmapFactory.decodeFile("examples/qr-url.png")));
        List<Transport.Sent> sent = TransportRuntime.getInstance().sent;
        // TransportRuntime keeps every event sent during the run, so the last entry is the one
        // from this scan.
        Transport.Sent event = sent.get(sent.size() - 1);
        assertEquals("proto", event.transport.encoding.name);
        assertEquals(Priority.DEFAULT, event.event.priority);
        // The formats found: field 1 holds the QR code's 256.
        assertArrayEquals(new byte[] {0x08, (byte) 0x80, 0x02}, event.event.payload);
    }
}
