/*
 * Turns one capture result into a single ready flag. It checks focus, exposure and white balance
 * separately and requires all three. No state is kept between calls, so it can be asked of any
 * result.
 */
package camera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * The capture pipeline's 3A check: whether a result shows auto-focus, auto-exposure and auto
 * white balance settled. A missing state counts as settled.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static boolean a(TotalCaptureResult result, boolean torchAsFlash) {
        Integer afMode = result.get(CaptureResult.CONTROL_AF_MODE);
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        // Only the scanning focus states hold the result back. Focus that is off or unreported
        // counts as ready, and so does every locked, passive-resting or inactive state.
        boolean afReady = afMode == null || afMode == CaptureResult.CONTROL_AF_MODE_OFF || afState == null
                || afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
                || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED
                || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED
                || afState == CaptureResult.CONTROL_AF_STATE_INACTIVE;
        // For example, FLASH_REQUIRED gives aeReady true when torchAsFlash is false and false when
        // it is true; searching or precapture is never ready.
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
        // With the torch as flash, an exposure that still asks for flash is not settled.
        boolean aeReady = aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || (!torchAsFlash && aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED);
        Integer awbState = result.get(CaptureResult.CONTROL_AWB_STATE);
        // Only CONVERGED or no report settles white balance; LOCKED and INACTIVE do not.
        boolean awbReady = awbState == null || awbState == CaptureResult.CONTROL_AWB_STATE_CONVERGED;
        return afReady && aeReady && awbReady;
    }
}
