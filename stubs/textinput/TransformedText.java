// Compose UI's TransformedText under the name its callers use: a TransformedValue.
package textinput;

import textmodel.RichText;

public class TransformedText extends TransformedValue {
    public TransformedText(RichText richText) {
        super(richText);
    }
}
