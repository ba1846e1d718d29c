// Compose runtime's Composer.Empty type under the name markers.EmptyMarker (ab.y_2, the composer's marker of a slot
// with no value yet, is one).
package markers;

public interface EmptyMarker extends slots.EmptySlot {
}
