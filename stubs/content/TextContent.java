// Compose UI's AnnotatedString as a shown text under the name the bank-linking sheet uses: a text given as it is (an hh.t_2).
package content;

public final class TextContent extends hh.t_2 {
    public TextContent(CharSequence text) {
        super(text);
    }
}
