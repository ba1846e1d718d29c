// Compose UI's FocusRequester under the name the click and OTP field code use: perform is requestFocus.
package actions;

import focus.FocusRequester;

public class VerificationAction extends FocusRequester {
    public void perform() {
        requestFocus();
    }
}
