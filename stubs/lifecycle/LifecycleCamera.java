// Stand-in for CameraX's LifecycleCamera: a use case adapter tied to a lifecycle owner, which can be suspended.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import usecase.CameraException;
import usecase.CameraUseCaseAdapter;

public final class LifecycleCamera {
    public final LifecycleOwner owner;
    public final CameraUseCaseAdapter useCaseAdapter;
    public boolean suspended;

    public LifecycleCamera(LifecycleOwner owner, CameraUseCaseAdapter useCaseAdapter) {
        this.owner = owner;
        this.useCaseAdapter = useCaseAdapter;
    }

    public LifecycleOwner getLifecycleOwner() {
        return owner;
    }

    public List getUseCases() {
        return useCaseAdapter.getUseCases();
    }

    /** Adds the use cases the adapter doesn't hold yet. */
    public void bind(List useCases) throws CameraException {
        for (Object useCase : useCases) {
            if (!useCaseAdapter.useCases.contains(useCase)) {
                useCaseAdapter.useCases.add(useCase);
            }
        }
    }

    /**
     * Only sets the flag, while CameraX's LifecycleCamera also detaches its use cases from the
     * camera.
     */
    public void suspend() {
        suspended = true;
    }

    public void unsuspend() {
        suspended = false;
    }
}
