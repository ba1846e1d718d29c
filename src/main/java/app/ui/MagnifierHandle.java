/*
 * Shows a platform magnifier from a zoom and two packed centre offsets.
 */
package app.ui;

/**
 * A platform magnifier that the magnifier modifier shows: at the source offset, optionally with a
 * zoom and a magnifier offset (both packed as Offsets).
 */
public interface MagnifierHandle {
    void show(float zoom, long sourceCenter, long magnifierCenter);
}
