/*
 * Wraps a Binder handle as a proxy for the barcode scanner AIDL interface, passing its descriptor
 * string and 2 to BaseProxy.
 */
package app.data;

import android.os.IBinder;
import ya.BaseProxy;

public final class BarcodeScannerProxy extends BaseProxy {
    public BarcodeScannerProxy(IBinder binder) {
        super(binder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner", 2);
    }
}
