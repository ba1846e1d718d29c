// Compose's OffsetMapping with both directions: forward from the field's text to the shown text, backward
// (textinput.OffsetMapping's map) from the shown text to the field's.
package app.offsets;

import textinput.OffsetMapping;

public interface IndexMapping extends OffsetMapping {
    int mapIndexForward(int index);

    int mapIndexBackward(int index);

    @Override
    default int map(int offset) {
        return mapIndexBackward(offset);
    }
}
