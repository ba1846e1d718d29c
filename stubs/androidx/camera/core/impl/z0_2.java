// Stand-in for CameraX's quirk list (androidx.camera.core.impl.z0_2): the known quirks of a device, looked up by class.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    public final List<Object> quirks;

    public z0_2(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the given class, or null when the device has none. */
    public Object c(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
