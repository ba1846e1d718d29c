// Compose runtime's Composer.Empty type under the name the payment sheet uses (ab.y_2 is it).
package markers;

public interface EmptyMarker {
}
