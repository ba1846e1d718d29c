/*
 * A config interface that shares one name option key, created once when the interface loads.
 */
package app.camera2;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.e0_2;

/**
 * A camera use case's config that carries the use case's name.
 */
public interface CaptureKeys extends e0_2 {
    c_2 NAME_OPTION = new c_2();
}
