// Compose UI's focus modifiers under the names the address autocomplete screen uses: focusRequester (a_2.k).
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static modifiers.ModifierChain focusRequester(u1.l_2 modifier, focus.FocusHandle requester) {
        return a_2.k(modifier, requester);
    }
}
