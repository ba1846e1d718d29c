// Compose UI's AccessibilityAction under the name semantics.ActionValue: a label and the action it runs.
package semantics;

public class ActionValue {
    public final String label;
    public final Object action;

    public ActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
