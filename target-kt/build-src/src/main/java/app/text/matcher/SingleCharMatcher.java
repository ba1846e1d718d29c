package app.text.matcher;

/**
 * A {@link CharMatcher} which matches a single character.
 *
 */

public final class SingleCharMatcher extends CharMatcher {

    public final char character;

    public SingleCharMatcher(char match) {
        this.character = match;
    }

    @Override
    public final boolean matches(char c) {
        return c == character;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CharMatcher.is('");
        char[] digits = {'\\', 'u', '\0', '\0', '\0', '\0'};
        char c = character;
        // Write the character as four hex digits, lowest digit last.
        for (int i = 0; i < 4; i++) {
            digits[5 - i] = "0123456789ABCDEF".charAt(c & 0xf);
            c >>= 4;
        }
        return builder.append(String.copyValueOf(digits)).append("')").toString();
    }

}
