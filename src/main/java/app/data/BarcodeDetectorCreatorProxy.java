/*
 * Client-side Binder proxy that asks a remote creator for barcode detectors. newBarcodeDetector
 * packs its arguments into a request parcel and sends transaction code 1 through BaseProxy's
 * transact helper. It then turns the binder in the reply into a NativeBarcodeDetector.
 */
package app.data;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import dynamic.ObjectWrapper;
import ya.BaseProxy;

public final class BarcodeDetectorCreatorProxy extends BaseProxy implements BarcodeCreator {
    public BarcodeDetectorCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator", 2);
    }

    public final NativeBarcodeDetector newBarcodeDetector(ObjectWrapper objectWrapper, ParcelableIntFlag parcelableIntFlag) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        int defaultsFlag = Defaults.ZERO;
        obtainParcel.writeStrongBinder(objectWrapper);
        // The 1 written before the parcelable follows the AIDL convention for a non-null
        // parcelable. The remote side therefore reads the flag object right after it.
        obtainParcel.writeInt(1);
        parcelableIntFlag.writeToParcel(obtainParcel, 0);
        Parcel transact = transact(obtainParcel, 1);
        IBinder readStrongBinder = transact.readStrongBinder();
        NativeBarcodeDetector nativeBarcodeDetector = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // A binder from this same process yields its local interface, which is used directly;
            // any other binder is wrapped in a new NativeBarcodeDetector. A null reply binder
            // makes the method return null.
            nativeBarcodeDetector = queryLocalInterface instanceof NativeBarcodeDetector ? (NativeBarcodeDetector) queryLocalInterface : new NativeBarcodeDetector(readStrongBinder);
        }
        transact.recycle();
        return nativeBarcodeDetector;
    }
}
