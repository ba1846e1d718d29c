// Compose material's TextFieldColors: a text field's colors by its state.
package material;

import runtime.GroupComposer;
import runtime.ValueState;

public interface FieldColors {
    ValueState textColor(boolean enabled, GroupComposer composer);

    ValueState backgroundColor(GroupComposer composer);

    ValueState cursorColor(boolean isError, GroupComposer composer);

    ValueState labelColor(boolean enabled, boolean isError, boolean focused, GroupComposer composer);

    ValueState placeholderColor(boolean enabled, GroupComposer composer);

    ValueState iconColor(boolean enabled, boolean isError, GroupComposer composer);
}
