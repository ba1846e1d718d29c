// Compose UI's OffsetMapping as the text field's selection action uses it: map takes an offset in the shown
// (transformed) text to the offset in the field's own text.
package textinput;

public interface OffsetMapping {
    int map(int offset);
}
