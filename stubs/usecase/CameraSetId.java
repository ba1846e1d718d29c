// Stand-in for CameraX's camera id of a use case adapter: the ids of the cameras it drives.
package usecase;

import java.util.Objects;

public final class CameraSetId {
    public final String ids;

    public CameraSetId(String ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraSetId && Objects.equals(ids, ((CameraSetId) o).ids);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ids);
    }
}
