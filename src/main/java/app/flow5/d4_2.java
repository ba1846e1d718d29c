/*
 * Static forwarders to TextFieldKt. b passes every argument unchanged to decoratedTextField, and c
 * wraps the colors from textFieldColors in an app.flow2.e1_2.
 */
package app.flow5;

/**
 * The form's text field (TextFieldKt) under a merged name (d4): b is the field of a controller; c gives the text field
 * colors (TextFieldKt.textFieldColors) as the card details field takes them.
 */
public final class d4_2 {
    /**
     * Private, so the class is used only through its static methods.
     */
    private d4_2() {
    }

    public static void b(e3_2 controller, boolean enabled, int imeAction, u1.l_2 modifier, kotlin.jvm.functions.Function1 onTextStateChanged, int nextFocusDirection,
            int previousFocusDirection, x1.p_2 focusRequester, j1.j_2 composer, int changed, int defaults) {
        // changed and defaults are composer flag bits and pass through untouched, so callers
        // encode them as decoratedTextField reads them.
        TextFieldKt.decoratedTextField(controller, enabled, imeAction, modifier, onTextStateChanged, nextFocusDirection, previousFocusDirection,
                focusRequester, composer, changed, defaults);
    }

    public static app.flow2.e1_2 c(boolean isError, j1.j_2 composer, int changed) {
        return new app.flow2.e1_2(TextFieldKt.textFieldColors(isError, composer, changed));
    }
}
