// Compose UI's FocusRequester under the name x1.VerificationAction (actions.VerificationAction is the one).
package x1;

public class VerificationAction extends actions.VerificationAction {
}
