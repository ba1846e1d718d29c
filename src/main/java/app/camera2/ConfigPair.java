/*
 * Holds two configs as a pair; both fields are final and are set once by the constructor.
 */
package app.camera2;

import androidx.camera.core.impl.q1_2;

/**
 * A pair of two configs.
 */
public final class ConfigPair {
    public final q1_2 first;
    public final q1_2 second;

    public ConfigPair(q1_2 first, q1_2 second) {
        this.first = first;
        this.second = second;
    }
}
