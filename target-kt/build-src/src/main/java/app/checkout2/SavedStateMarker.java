package app.checkout2;

/**
 * Marker interface with no members. Implementing it adds no behaviour.
 */
public interface SavedStateMarker {
}
