// Compose UI's ToggleableState under the name toggles.ToggleState (toggles.ToggleStateImpl's values are it).
package toggles;

public interface ToggleState {
}
