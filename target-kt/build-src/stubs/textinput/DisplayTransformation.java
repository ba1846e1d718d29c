// Compose UI's VisualTransformation: how a text field shows its text.
package textinput;

import textmodel.RichText;

public interface DisplayTransformation {
    TransformedValue transform(RichText text);
}
