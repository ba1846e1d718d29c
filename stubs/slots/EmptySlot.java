// Compose runtime's Composer.Empty type under the name the Link sign-up's rows use (markers.EmptyMarker is one).
package slots;

public interface EmptySlot {
}
