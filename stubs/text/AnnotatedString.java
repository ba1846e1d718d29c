// Compose UI's AnnotatedString under the name the text field lambdas use: a RichText that reads as its text.
package text;

import java.util.List;
import textmodel.RichText;

public class AnnotatedString extends RichText implements CharSequence {
    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Drops the styles, unlike Compose's AnnotatedString, whose subSequence keeps those in range.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
