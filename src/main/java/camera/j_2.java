/*
 * Returning false keeps the listener registered for the next capture result.
 */
package camera;

import android.hardware.camera2.TotalCaptureResult;

/**
 * A listener of the camera's capture results: true when it is done and wants to be removed.
 */
public interface j_2 {
    boolean a(TotalCaptureResult totalCaptureResult);
}
