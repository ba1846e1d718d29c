package app.ui.button;

import app.checkout.support.j9;

/**
 * Button draws nothing for any constant added beyond these two.
 */
public enum ButtonVariant {
    Primary,
    Secondary;

    private static final im.a_2 ENTRIES = j9.u(values());

    ButtonVariant() {
    }
}
