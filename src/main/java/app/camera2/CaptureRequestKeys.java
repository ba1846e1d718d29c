/*
 * Holds a single extra option key, created once when the class loads.
 */
package app.camera2;

import androidx.camera.core.impl.c_2;

/**
 * The key of a use case config's extra option, which the helpers hand on as it is.
 */
public final class CaptureRequestKeys {
    public static final c_2 EXTRA_OPTION = new c_2();
}
