// Stand-in for Play services' base binder proxy: sends a parcel to the remote binder under its interface descriptor.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** One-way transaction with the given code; the parcel is recycled afterwards. */
    public void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // This wraps RemoteException in an unchecked exception, while Play services' proxies
            // declare RemoteException and throw it as is.
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
