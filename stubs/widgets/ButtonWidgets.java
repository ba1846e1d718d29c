// Compose material's Button under the name the link button uses: composekit.Buttons.primaryButton with the row content.
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonWidgets {
    @SuppressWarnings("unchecked")
    public static void button(Function0<Object> onClick, u1.l_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, layoutcore.Padding contentPadding, Object content, Object composer, int changed,
            int mask) {
        Function3<Object, Object, Object, Object> row = (Function3<Object, Object, Object, Object>) content;
        // The given interactionSource is replaced by null, unlike Compose's Button, which reads
        // press and focus states from it.
        composekit.Buttons.primaryButton(onClick, modifier, enabled, null, elevation, shape, border, colors, contentPadding,
                (c, flags) -> row.invoke(w0.j1_2.a, c, flags), (runtime.GroupComposer) composer, changed, mask);
    }
}
