// Compose UI's FocusRequester under the name focus.FocusTarget.
package focus;

public interface FocusTarget {
}
