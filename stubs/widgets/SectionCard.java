// Stand-in for the payments SDK's form section: its title, a card holding the content (marked selected when highlighted), and the error below.
package widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composeglue.ComposeGlue;
import java.util.Map;
import kotlin.Unit;
import material.Palette;
import material.PaletteLocals;
import material.TextPrimitives;
import modifiers.BaseModifier;
import modifiers.ModifierChain;
import runtime.GroupComposer;

/**
 * Each optional text sits in its own replaceable group (keys 1 and 2), so the Card keeps its slot
 * whether or not a title or error is shown; bit 4 of mask drops the passed modifier.
 */
public final class SectionCard {
    /** outlined and cardShape only shape the card's drawing, of which there is none. */
    @SuppressWarnings("unchecked")
    public static void section(Integer title, String error, ModifierChain modifier, boolean highlight, boolean outlined,
            Object cardShape, Function2 content, GroupComposer composer, int changed, int mask) {
        Function1 selected = map -> {
            ((Map<String, Object>) map).put("selected", true);
            return Unit.INSTANCE;
        };
        ComposeGlue.node(composer, "Section", (mask & 4) != 0 ? null : modifier, null, (c, flags) -> {
            GroupComposer inner = (GroupComposer) c;
            inner.startReplaceableGroup(1);
            if (title != null) {
                TextPrimitives.text(com.bumptech.glide.e_2.G(title, inner), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, inner, 0, 0, 0x1fffe);
            }
            inner.end(false);
            ComposeGlue.node(inner, "Card", highlight ? BaseModifier.instance.then("semantics", selected) : null, null, content);
            inner.startReplaceableGroup(2);
            if (error != null) {
                long errorColor = ((Palette) inner.consume(PaletteLocals.local)).error;
                TextPrimitives.text(error, null, errorColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, inner, 0, 0, 0x1fffa);
            }
            inner.end(false);
            return Unit.INSTANCE;
        });
    }
}
