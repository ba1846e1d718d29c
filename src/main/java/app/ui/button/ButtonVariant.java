/*
 * Two button styles, Primary and Secondary, that ButtonKt.Button switches on.
 */
package app.ui.button;

import app.checkout.support.j9;

public enum ButtonVariant {
    Primary,
    Secondary;

    private static final kotlin.enums.EnumEntries ENTRIES = j9.u(values());

    ButtonVariant() {
    }
}
