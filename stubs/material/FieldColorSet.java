// Compose material's DefaultTextFieldColors (an f1.e1_2): fixed colors, in FieldDefaults.colors' order, picked by state.
package material;

import graphics.ColorValue;
import runtime.GroupComposer;
import runtime.ValueState;

public final class FieldColorSet implements f1.e1_2 {
    private final long[] colors;

    /** text, disabled text, background, cursor, error cursor, focused label, unfocused label, error, placeholder, icon. */
    FieldColorSet(long[] colors) {
        this.colors = colors;
    }

    private ValueState color(int index) {
        ColorValue value = new ColorValue(colors[index]);
        return () -> value;
    }

    @Override
    public ValueState textColor(boolean enabled, GroupComposer composer) {
        return color(enabled ? 0 : 1);
    }

    @Override
    public ValueState backgroundColor(GroupComposer composer) {
        return color(2);
    }

    @Override
    public ValueState cursorColor(boolean isError, GroupComposer composer) {
        return color(isError ? 4 : 3);
    }

    @Override
    public ValueState labelColor(boolean enabled, boolean isError, boolean focused, GroupComposer composer) {
        // Every disabled color here is the disabled text color; Compose keeps separate disabled
        // and error colors for label, placeholder and icons.
        return color(!enabled ? 1 : isError ? 7 : focused ? 5 : 6);
    }

    @Override
    public ValueState placeholderColor(boolean enabled, GroupComposer composer) {
        return color(enabled ? 8 : 1);
    }

    @Override
    public ValueState iconColor(boolean enabled, boolean isError, GroupComposer composer) {
        return color(!enabled ? 1 : isError ? 7 : 9);
    }
}
