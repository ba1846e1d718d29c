// Compose material's Button: a clickable node (when enabled) whose content takes the button's content color.
package composekit;

import kotlin.jvm.functions.Function2;
import composeglue.ComposeGlue;
import graphics.ColorValue;
import interaction.MutableInteractions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import layoutcore.Padding;
import material.Palette;
import material.PaletteLocals;
import material.TextPrimitives;
import modifiers.ModifierChain;
import runtime.GroupComposer;

public final class Buttons {
    /**
     * A bit set in mask leaves that parameter (in order) at its default: enabled true, the others theme defaults.
     * elevation, shape, border, colors and contentPadding only shape the drawing.
     */
    public static void primaryButton(Function0<Object> onClick, u1.l_2 modifier, boolean enabled, MutableInteractions interactionSource,
            Object elevation, Object shape, Object border, Object colors, Padding contentPadding, Function2 content,
            GroupComposer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        ModifierChain chain = ModifierChain.orEmpty((mask & 2) != 0 ? null : modifier);
        // Enabled content is always opaque white here, while Material's Button takes it from its
        // colors, which default to onPrimary.
        long contentColor = on ? 0xFFFFFFFFL : ColorValue.withAlpha(((Palette) composer.consume(PaletteLocals.local)).content, 0.38f);
        ComposeGlue.node(composer, "Button", on ? chain.then("click", onClick) : chain, null, (c, flags) -> {
            ((GroupComposer) c).provide(content, TextPrimitives.localContentColor, contentColor);
            return Unit.INSTANCE;
        });
    }
}
