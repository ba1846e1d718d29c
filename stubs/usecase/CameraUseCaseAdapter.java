// Stand-in for CameraX's CameraUseCaseAdapter: the use cases bound to a set of cameras, (viewport and effects are not kept).
package usecase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CameraUseCaseAdapter {
    public final CameraSetId cameraSetId;
    public final List useCases = new ArrayList();

    public CameraUseCaseAdapter(CameraSetId cameraSetId) {
        this.cameraSetId = cameraSetId;
    }

    public List getUseCases() {
        return Collections.unmodifiableList(useCases);
    }

    public void resetViewPort() {
        // No viewport is held here.
    }

    public void setEffects(List effects) {
        // Effects only shape the camera's output, which is not produced here.
    }
}
