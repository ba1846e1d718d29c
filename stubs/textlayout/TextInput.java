// Compose UI's AnnotatedString under the name the clickable text uses (a text.AnnotatedString).
package textlayout;

import java.util.List;

public class TextInput extends text.AnnotatedString {
    public TextInput(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
