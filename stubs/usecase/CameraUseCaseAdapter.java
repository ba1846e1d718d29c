// Stand-in for CameraX's CameraUseCaseAdapter: the use cases bound to a set of cameras, with their viewport and effects.
package usecase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CameraUseCaseAdapter {
    public final CameraSetId cameraSetId;
    public final List useCases = new ArrayList();
    public Object viewPort;
    public List effects = Collections.emptyList();

    public CameraUseCaseAdapter(CameraSetId cameraSetId) {
        this.cameraSetId = cameraSetId;
    }

    public List getUseCases() {
        return Collections.unmodifiableList(useCases);
    }

    public void resetViewPort() {
        viewPort = null;
    }

    public void setEffects(List effects) {
        this.effects = effects;
    }
}
