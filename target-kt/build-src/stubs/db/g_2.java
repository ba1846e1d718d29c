// Stand-in for the wallet service's remote interface (obfuscated name): e() starts a request
// parcel, g() sends it. No wallet service runs here, so every send fails as a dead service.
package db;

import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

public final class g_2 {

    public Parcel e() {
        return Parcel.obtain();
    }

    public void g(Parcel data, int code) throws RemoteException {
        data.recycle();
        throw new DeadObjectException();
    }
}
