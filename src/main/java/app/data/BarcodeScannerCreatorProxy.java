/*
 * Client proxy that hands an IBinder, the remote interface descriptor and the constant 2 to
 * BaseProxy, and declares no methods of its own.
 */
package app.data;

import android.os.IBinder;
import ya.BaseProxy;

public final class BarcodeScannerCreatorProxy extends BaseProxy implements BarcodeScannerCreator {
    public BarcodeScannerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator", 2);
    }
}
