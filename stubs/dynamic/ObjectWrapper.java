// Stand-in for Play services' object wrapper (dynamic.ObjectWrapper): a binder that carries a local object to a
// module in the same process.
package dynamic;

import android.os.Binder;

public final class ObjectWrapper extends Binder {
    public final Object object;

    public ObjectWrapper(Object object) {
        this.object = object;
    }
}
