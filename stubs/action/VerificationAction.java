// Compose UI's FocusRequester under the name the sign-up form's focus choice uses (actions.VerificationAction: perform
// is requestFocus).
package action;

public class VerificationAction extends actions.VerificationAction {
}
