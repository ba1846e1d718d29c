/*
 * Completes a waiting completer when a capture result shows the awaited state, in one of two modes
 * chosen by kind; a returns false on every path.
 */
package camera;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultAction implements j_2 {
    public final int kind;
    public final Object owner;

    public CaptureResultAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // camera.j_2
    public final boolean a(TotalCaptureResult totalCaptureResult) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            // Kind 0 reads owner as a k2_2. Its completer g is completed with null and then
            // cleared once the request's FLASH_MODE, tested as equal to 2, matches c. A missing
            // FLASH_MODE counts as not 2.
            case 0:
                k2_2 flashControl = (k2_2) owner;
                if (((k3.i_2) flashControl.g) != null) {
                    Integer flashMode = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
                    boolean torchRequested = flashMode != null && flashMode.intValue() == 2;
                    boolean expectedTorch = flashControl.c;
                    if (torchRequested == expectedTorch) {
                        ((k3.i_2) flashControl.g).a(null);
                        flashControl.g = null;
                        return false;
                    }
                    return false;
                }
                return false;
            // Any other kind reads owner as an a0.c_2. A result counts only if the request tag is
            // an n1_2 whose "Camera2CameraControl" entry equals the hash code of the completer in
            // h, so results for other requests are ignored.
            default:
                a0.c_2 control = (a0.c_2) owner;
                Object tag;
                Integer requestHash;
                k3.i_2 completer;
                if (((k3.i_2) control.h) != null
                        && (tag = totalCaptureResult.getRequest().getTag()) instanceof androidx.camera.core.impl.n1_2
                        && (requestHash = (Integer) ((androidx.camera.core.impl.n1_2) tag).a("Camera2CameraControl")) != null
                        && requestHash.equals(((k3.i_2) control.h).hashCode())) {
                    // h is cleared before the completer runs, so each completer fires once.
                    completer = (k3.i_2) control.h;
                    control.h = null;
                } else {
                    completer = null;
                }
                if (completer != null) {
                    completer.a(null);
                }
                return false;
        }
    }
}
