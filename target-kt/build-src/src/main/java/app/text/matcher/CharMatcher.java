package app.text.matcher;

import app.data.Checks;

public abstract class CharMatcher implements Predicate {

    public abstract boolean matches(char item);

    public int indexIn(int offset,CharSequence charSequence) {
        int length = charSequence.length();
        Checks.checkPositionIndex(offset, length);
        for (int i = offset; i < length; i++) {
            if (matches(charSequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean apply(Object input) {
        return matches((Character) input);
    }
}
