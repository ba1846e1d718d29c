/*
 * Lets a Binder subclass serve as its own IInterface, so asBinder hands back the very same object.
 */
package app.data;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The base of a remote interface's local side (a Binder stub): the binder is the object itself. */
public abstract class BaseHolder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
