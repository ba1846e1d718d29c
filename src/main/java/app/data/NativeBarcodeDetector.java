/*
 * Hands the binder and the remote interface's descriptor to BaseProxy along with 2. The descriptor
 * names the interface on the binder, so it must match what the remote side expects.
 */
package app.data;

import android.os.IBinder;
import ya.BaseProxy;

/**
 * Proxy of the remote barcode detector that BarcodeDetectorCreatorProxy.newBarcodeDetector hands back.
 */
public final class NativeBarcodeDetector extends BaseProxy {
    public NativeBarcodeDetector(IBinder binder) {
        super(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
    }
}
