// Stand-in for the library's argument checks (replaces validation.Validator).
package validation;

public final class Validator {

    private Validator() {
    }

    /** Throws IllegalArgumentException with message when text is null or empty. */
    public static String checkNotEmpty(String text, Object message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return text;
    }
}
