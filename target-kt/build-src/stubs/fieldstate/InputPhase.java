// Compose material's InputPhase: where a text field's label sits.
package fieldstate;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
