// Compose UI's AnnotatedString under the name v2.AnnotatedString: X is its text.
package v2;

import java.util.List;

public class AnnotatedString extends text.AnnotatedString {
    public final String X;

    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
        this.X = text;
    }
}
