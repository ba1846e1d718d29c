/*
 * Bridges a Flutter method channel to BarcodeScanner instances kept by id. onAttachedToEngine
 * stores the engine's context and registers onMethodCall, so it must run before any call arrives.
 * For a start call, onMethodCall converts imageData with image, then reuses or creates the scanner
 * for the id. It answers with a list of maps or an error code. A close call removes the id and
 * closes that scanner.
 */
package app.vision.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.backpress.ComponentActivity;
import app.checkout.support.PaymentSheetHelpers;

import barcodes.BarcodeResult;

import channels.MethodCall;
import channels.MethodResult;

import flutterengine.EngineHandle;

import input.ChannelRequest;

import messaging.Channel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The barcode scanning plugin: on google_mlkit_barcode_scanning, vision#startBarcodeScanner scans
 * the image Dart gives (a file path, or bytes with their size and format) with the scanner of that
 * id and answers each barcode as PaymentSheetHelpers.barcodeToMap makes it;
 * vision#closeBarcodeScanner closes the scanner of that id.
 */
public final class BarcodeScannerPlugin {

    public Context context;
    public Channel channel;
    /**
     * Keyed by the id Dart sends. A scanner is created on the first vision#startBarcodeScanner
     * call for an id and removed by vision#closeBarcodeScanner.
     */
    public final Map<String, BarcodeScanner> scanners = new HashMap<>();

    public void onAttachedToEngine(EngineHandle engine) {
        context = engine.context;
        channel = new Channel(engine.dartExecutor, "google_mlkit_barcode_scanning");
        channel.setMethodCallHandler(this::onMethodCall);
    }

    void onMethodCall(MethodCall call, MethodResult result) {
        // A call whose arguments are not a Map throws ClassCastException out of the handler; a
        // missing id is null, which HashMap accepts as an ordinary key.
        Map arguments = (Map) call.arguments;
        String id = (String) arguments.get("id");
        switch (call.method) {
            case "vision#startBarcodeScanner":
                ChannelRequest image;
                try {
                    image = image((Map) arguments.get("imageData"));
                } catch (RuntimeException e) {
                    result.error("InputImageConverterError", e.toString(), null);
                    return;
                }
                BarcodeScanner scanner = scanners.get(id);
                // The formats only matter when the scanner is first created; later calls with the
                // same id reuse it, whatever formats they send.
                if (scanner == null) {
                    // The listed formats are ORed together; for example, [1, 256] gives 257, and
                    // an absent list leaves 0.
                    int formats = 0;
                    for (Object format : (List) arguments.getOrDefault("formats", List.of())) {
                        formats |= ((Number) format).intValue();
                    }
                    scanner = BarcodeScanner.create(context, formats);
                    scanners.put(id, scanner);
                    // The activity's destroy closes the scanner.
                    if (context instanceof ComponentActivity) {
                        ((ComponentActivity) context).getLifecycle().addObserver(scanner);
                    }
                }
                try {
                    List maps = new ArrayList();
                    for (BarcodeResult barcode : scanner.process(image)) {
                        maps.add(PaymentSheetHelpers.barcodeToMap(barcode));
                    }
                    result.success(maps);
                } catch (Exception e) {
                    // Any failure from process, including the closed-detector
                    // IllegalStateException or a rethrown RemoteException, is reported as
                    // BarcodeScannerError with the exception's text.
                    result.error("BarcodeScannerError", e.toString(), null);
                }
                break;
            case "vision#closeBarcodeScanner":
                // Closing an unknown id is not an error; the call still answers success with null.
                BarcodeScanner closing = scanners.remove(id);
                if (closing != null) {
                    closing.close();
                }
                result.success(null);
                break;
            default:
                // Arguments are cast to Map before this switch, so an unknown method sent with
                // non-map arguments throws instead of reaching notImplemented.
                result.notImplemented();
        }
    }

    /** The image of a file path, or of bytes with their metadata (width, height, image_format). */
    static ChannelRequest image(Map imageData) {
        // Type "file" decodes the path with BitmapFactory; any other type, including a missing
        // one, is read as bytes.
        if ("file".equals(imageData.get("type"))) {
            String path = (String) imageData.get("path");
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            // decodeFile returns null for a missing or unreadable file; that becomes an
            // IllegalArgumentException, which onMethodCall reports as InputImageConverterError.
            if (bitmap == null) {
                throw new IllegalArgumentException("No image at " + path);
            }
            return new ChannelRequest(bitmap);
        }
        Object data = imageData.get("bytes");
        byte[] bytes;
        // Bytes may arrive as a byte array or as a list of numbers. Each number is narrowed with
        // byteValue, so 255 becomes -1 and 256 becomes 0.
        if (data instanceof byte[]) {
            bytes = (byte[]) data;
        } else {
            List values = (List) data;
            bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = ((Number) values.get(i)).byteValue();
            }
        }
        // metadata must carry width, height and image_format as numbers; a missing key makes
        // intValue throw NullPointerException.
        Map metadata = (Map) imageData.get("metadata");
        return new ChannelRequest(bytes, ((Number) metadata.get("width")).intValue(), ((Number) metadata.get("height")).intValue(),
                ((Number) metadata.get("image_format")).intValue());
    }
}
