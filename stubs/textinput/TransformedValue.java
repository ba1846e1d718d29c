// Compose UI's TransformedText: the text as shown.
package textinput;

import textmodel.RichText;

public class TransformedValue {
    public final RichText richText;

    public TransformedValue(RichText richText) {
        this.richText = richText;
    }
}
