// Plain stand-in for the camera component backend (replaces backend.ComponentBackend): lists the device's cameras through CameraManager.
package backend;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.LinkedHashSet;

import init.UnavailableException;
import settings.BackendConfig;

public final class ComponentBackend {

    public ComponentBackend(Context context, BackendConfig config, LinkedHashSet disabledUseCases)
            throws UnavailableException {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            manager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw new UnavailableException(e);
        }
    }
}
