// Compose material's TextFieldDefaults: default colors from the theme, the indicator line and the minimum size.
package material;

import graphics.ColorValue;
import interaction.MutableInteractions;
import modifiers.ModifierChain;
import runtime.GroupComposer;

public final class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();
    public static final float minWidthValue = 280f;
    public static final float minHeightValue = 56f;

    /** A bit set in mask takes that color (in parameter order) from the theme instead. */
    public static FieldColorSet colors(long text, long disabledText, long background, long cursor, long errorCursor,
            long focusedLabel, long unfocusedLabel, long error, long placeholder, long icon, GroupComposer composer, int mask) {
        Palette palette = (Palette) composer.consume(PaletteLocals.local);
        long content = palette.content;
        long[] given = {text, disabledText, background, cursor, errorCursor, focusedLabel, unfocusedLabel, error, placeholder, icon};
        long[] theme = {content, ColorValue.withAlpha(content, 0.38f), ColorValue.withAlpha(content, 0.12f), palette.primary,
            palette.error, palette.primary, ColorValue.withAlpha(content, 0.6f), palette.error,
            ColorValue.withAlpha(content, 0.6f), ColorValue.withAlpha(content, 0.54f)};
        for (int i = 0; i < given.length; i++) {
            if ((mask >> i & 1) != 0) {
                given[i] = theme[i];
            }
        }
        return new FieldColorSet(given);
    }

    /** The indicator line is only drawn, so the modifier stays as it is. */
    public static ModifierChain indicatorLine(ModifierChain modifier, boolean enabled, boolean isError,
            MutableInteractions interactionSource, FieldColors colors) {
        return modifier;
    }
}
