// What an overlay box shows, under the name overlays.OverlayState.
package overlays;

public interface OverlayState {
}
