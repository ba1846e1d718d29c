// Compose UI's AccessibilityAction under the name semantics.ActionHolder (a semantics.ActionValue).
package semantics;

public final class ActionHolder extends ActionValue {
    public ActionHolder(String label, Object action) {
        super(label, action);
    }
}
