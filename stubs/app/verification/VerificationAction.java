// Compose UI's FocusRequester under the name the deferred focus request uses (actions.VerificationAction).
package app.verification;

public class VerificationAction extends actions.VerificationAction {
}
