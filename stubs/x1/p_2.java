// Compose UI's FocusRequester under its obfuscated name x1.p_2 (a focus.FocusRequester): a() requests focus.
package x1;

public class p_2 extends focus.FocusRequester {
    public void a() {
        requestFocus();
    }
}
