/*
 * indexMessage forwards description, position and size unchanged to
 * ComposeHelpers.badPositionMessage and returns its text.
 */
package app.data;

import app.checkout.support.ComposeHelpers;

/** The index checks' messages (ComposeHelpers.badPositionMessage). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String indexMessage(String description, int position, int size) {
        return ComposeHelpers.badPositionMessage(description, position, size);
    }
}
