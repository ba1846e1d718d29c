// Compose UI's AccessibilityAction under the name semantics.ActionValue, made from a label and the action it
// runs (nothing reads them here).
package semantics;

public class ActionValue {
    public ActionValue(String label, Object action) {
    }
}
