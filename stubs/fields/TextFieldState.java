// A form text field's controller under the name fields.TextFieldState: update hands what it should hold to the field.
package fields;

import java.util.function.Consumer;

public class TextFieldState {
    private final Consumer<String> onUpdate;

    public TextFieldState(Consumer<String> onUpdate) {
        this.onUpdate = onUpdate;
    }

    public void update(String value) {
        onUpdate.accept(value);
    }
}
