// Compose UI's FocusRequester under its obfuscated name x1.p_2 (actions.VerificationAction is one): a is requestFocus.
package x1;

public class p_2 extends actions.VerificationAction {
    public void a() {
        requestFocus();
    }
}
