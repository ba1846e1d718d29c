// Compose UI's AnnotatedString: text with span styles (none are drawn); mask marks the parameters left at default.
package textmodel;

import java.util.Collections;
import java.util.List;

public class RichText {
    public final String text;
    public final List<?> spanStyles;

    public RichText(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }
}
