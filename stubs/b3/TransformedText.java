// Compose UI's TransformedText under its obfuscated package b3: the text as shown and the offset mapping between the
// field's text and it.
package b3;

import app.offsets.IndexMapping;

public final class TransformedText extends textinput.TransformedText {
    public final IndexMapping offsetMapping;

    public TransformedText(v2.AnnotatedString text, IndexMapping offsetMapping) {
        super(text);
        this.offsetMapping = offsetMapping;
    }
}
