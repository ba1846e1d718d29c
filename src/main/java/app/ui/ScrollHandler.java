/*
 * Declares only apply, typed on Object, so callers cast the offset and its result.
 */
package app.ui;

/**
 * Performs a scroll of the given offset (a geometry.PackedOffset) and answers the offset it
 * consumed.
 */
public interface ScrollHandler {
    Object apply(Object offset);
}
