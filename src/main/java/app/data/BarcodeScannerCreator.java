package app.data;

import android.os.IInterface;

/**
 * The remote barcode scanner creator's interface; its proxy is BarcodeScannerCreatorProxy.
 */
public interface BarcodeScannerCreator extends IInterface {
}
