// Stand-in for a CameraX count whose pending value (set under pendingValue) is applied by update.
package b0;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CountRef {
    public final AtomicReference pendingValue = new AtomicReference();

    public abstract int currentValue();

    public abstract void update();
}
