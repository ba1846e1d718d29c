package app.data;

import android.os.IInterface;

/**
 * The remote barcode detector creator's interface; its proxy is BarcodeDetectorCreatorProxy.
 */
public interface BarcodeCreator extends IInterface {
}
