// Compose runtime's Composer.Empty type under the name the lazy layout reads it by (ab.y_2 is one).
package markers;

public interface SlotMarker {
}
