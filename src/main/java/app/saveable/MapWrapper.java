/*
 * Holds one map, set at construction and kept by reference, not copied.
 */
package app.saveable;

import java.util.Map;

/**
 * Saved states by key, as a saveable state holder restores them.
 */
public final class MapWrapper {
    public final Map savedStates;

    public MapWrapper(Map savedStates) {
        this.savedStates = savedStates;
    }
}
