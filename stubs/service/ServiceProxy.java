// Stand-in for the Play services remote service's proxy: the binder proxy that a connected client hands out.
package service;

import android.os.IBinder;
import android.os.IInterface;
import binder.BaseProxy;

public final class ServiceProxy extends BaseProxy implements IInterface {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
