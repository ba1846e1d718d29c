// Compose UI's FocusRequester under the name the address autocomplete screen uses (actions.VerificationAction).
package focus;

public class VerificationAction extends actions.VerificationAction {
}
