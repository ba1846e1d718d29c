/*
 * Hands a String back as a CharSequence, unchanged; null stays null.
 */
package app.checkout.support;

/**
 * Texts as the panes show them: of gives a plain text as it is.
 */
public final class TextSources {
    private TextSources() {
    }

    public static CharSequence of(String text) {
        return text;
    }
}
