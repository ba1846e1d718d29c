// Compose UI's SemanticsActions under the name semantics.SemanticsActions: action is the click action's key.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey action = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
