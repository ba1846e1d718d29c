// Compose UI's FocusProperties: whether the node can take focus.
package focus;

public final class FocusProperties {
    public boolean canFocus = true;
}
