// Compose foundation's BoxWithConstraintsScope under the name w0.BoxWithConstraintsScope: the box's maximum height
// (px) and Modifier.align.
package w0;

import modifiers.ModifierChain;

public class BoxWithConstraintsScope {
    public final float maxHeight;

    public BoxWithConstraintsScope(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public ModifierChain align(Object alignment) {
        // Starts a fresh chain; Compose's align extends the receiving Modifier.
        return ModifierChain.orEmpty(null).then("align", alignment);
    }
}
