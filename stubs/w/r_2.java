// Stand-in for CameraX's CameraCharacteristicsCompat (obfuscated w.r_2): a reads a key of the camera's characteristics.
package w;

import android.hardware.camera2.CameraCharacteristics;

public final class r_2 {
    public final CameraCharacteristics characteristics;

    public r_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
