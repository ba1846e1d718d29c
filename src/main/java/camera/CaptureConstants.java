/*
 * Holds the three 3A state keys in an unmodifiable set, so a check can ask whether a result key is
 * one of them. Adding to KEYS throws UnsupportedOperationException.
 */
package camera;

import android.hardware.camera2.CaptureResult;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The capture result keys the 3A wait reads.
 */
public final class CaptureConstants {
    public static final Set KEYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            CaptureResult.CONTROL_AF_STATE, CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AWB_STATE)));

    private CaptureConstants() {
    }
}
