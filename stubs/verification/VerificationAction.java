// Compose UI's FocusRequester under the name verification.VerificationAction (an actions.VerificationAction).
package verification;

public class VerificationAction extends actions.VerificationAction {
}
