package app.vision.bridge;

import static org.junit.Assert.assertEquals;

import barcodemodule.BarcodeModule;
import com.example.photo_op_app.MainActivity;
import flutterengine.DartStandIn;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The barcode scanning plugin as Dart calls it: the answers are PaymentSheetHelpers.barcodeToMap's maps. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScannerPluginTest {

    /**
     * Every call carries the scanner id. Start calls add imageData with type "file" and the image
     * path; close calls pass a null image and send only the id.
     */
    static Object call(DartStandIn dart, String method, String id, String image) {
        return dart.invokeMethod("google_mlkit_barcode_scanning", method,
                image == null ? Map.of("id", id) : Map.of("id", id, "imageData", Map.of("type", "file", "path", image)));
    }

    @Test
    public void scansAUrlAndAnEmailThenClosesOnce() {
        // The activity is fully set up, so its host fragment's engine exists.
        DartStandIn dart = Robolectric.buildActivity(MainActivity.class).setup().get().hostFragment.engine.dart;
        // A start call returns a list of barcode maps, and the test reads the first one.
        Map url = (Map) ((List) call(dart, "vision#startBarcodeScanner", "s", "examples/qr-url.png")).get(0);
        assertEquals("https://example.com/photo-op", url.get("rawValue"));
        // The numeric format and type are compared as the plugin reports them.
        assertEquals(256, url.get("format"));
        assertEquals(8, url.get("type"));
        assertEquals("https://example.com/photo-op", ((Map) url.get("url")).get("url"));
        Map email = (Map) ((List) call(dart, "vision#startBarcodeScanner", "s", "examples/qr-email.png")).get(0);
        assertEquals(2, email.get("type"));
        // The email map holds the address and the subject as separate entries.
        assertEquals("hello@example.com", ((Map) email.get("email")).get("address"));
        assertEquals("Photo", ((Map) email.get("email")).get("subject"));
        // closed is a static counter, so the check is made relative to its value before the calls.
        int closed = BarcodeModule.closed.get();
        call(dart, "vision#closeBarcodeScanner", "s", null);
        // The second close for the same id is not counted, so the counter rises by exactly one.
        call(dart, "vision#closeBarcodeScanner", "s", null);
        assertEquals(closed + 1, BarcodeModule.closed.get());
    }
}
