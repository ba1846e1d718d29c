// Stand-in for CameraX's LifecycleCameraRepository observer: an owner's key in the camera registry, which makes the
// owner's cameras active when it starts and inactive when it stops.
package lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.camera.CameraHolder;

public final class LifecycleKey implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;
    public final CameraHolder registry;

    public LifecycleKey(LifecycleOwner owner, CameraHolder registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        registry.startIfPossible(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        registry.unregisterOwner(owner);
    }
}
