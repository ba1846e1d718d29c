// Stand-in for CameraX's LifecycleCameraRepository.Key: a lifecycle owner with a set of cameras.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import java.util.Objects;
import usecase.CameraSetId;

public final class CameraKey {
    public final LifecycleOwner owner;
    public final CameraSetId cameraSetId;

    public CameraKey(LifecycleOwner owner, CameraSetId cameraSetId) {
        this.owner = owner;
        this.cameraSetId = cameraSetId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CameraKey)) {
            return false;
        }
        CameraKey other = (CameraKey) o;
        return owner.equals(other.owner) && cameraSetId.equals(other.cameraSetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, cameraSetId);
    }
}
