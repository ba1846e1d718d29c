// The link button's label: the button's row content, a text node of label in the content color.
package theming;

import kotlin.jvm.functions.Function3;

public final class LabelText extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final String label;

    public LabelText(String label, int kind) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        material.TextPrimitives.text(label, null, graphics.ColorValue.unspecified, 0, null, null, null, 0, null, null, 0, 1, true,
                Integer.MAX_VALUE, 1, null, null, (runtime.GroupComposer) composer, 0, 0, 0x1fffe);
        return kotlin.Unit.INSTANCE;
    }
}
