// A text with its styles under the name text.StyledText.
package text;

public interface StyledText {
}
