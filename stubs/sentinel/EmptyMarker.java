// Compose runtime's Composer.Empty type under the name sentinel.EmptyMarker (ab.y_2 is one).
package sentinel;

public interface EmptyMarker {
}
