// Compose UI's FocusRequester under the name the text field lambdas use: a FocusHandle.
package focus;

public class FocusRequester extends FocusHandle {
}
