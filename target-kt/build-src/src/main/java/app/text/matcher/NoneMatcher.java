package app.text.matcher;

import app.data.Checks;

/**
 * A {@link CharMatcher} matching nothing.
 */
public final class NoneMatcher extends ConstantCharMatcher {

    public static final NoneMatcher INSTANCE = new NoneMatcher();

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final int indexIn(int start, CharSequence seq) {
        Checks.checkPositionIndex(start, seq.length());
        return -1;
    }

}
