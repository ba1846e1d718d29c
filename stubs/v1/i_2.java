// Compose UI's FocusRequester under its obfuscated name v1.i_2: a focus.FocusRequester.
package v1;

public class i_2 extends focus.FocusRequester {
}
