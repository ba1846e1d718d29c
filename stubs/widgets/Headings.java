// Stand-in for the payments SDK's heading text: text marked as a heading in semantics.
package widgets;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.Unit;
import material.TextPrimitives;
import modifiers.ModifierChain;
import runtime.GroupComposer;

/**
 * Bit 2 of mask drops the passed modifier, and the text's semantics map gets heading set to true.
 */
public final class Headings {
    @SuppressWarnings("unchecked")
    public static void heading(String text, ModifierChain modifier, GroupComposer composer, int changed, int mask) {
        Function1 heading = map -> {
            ((Map<String, Object>) map).put("heading", true);
            return Unit.INSTANCE;
        };
        ModifierChain base = (mask & 2) != 0 ? null : modifier;
        TextPrimitives.text(text, ModifierChain.orEmpty(base).then("semantics", heading), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffc);
    }
}
