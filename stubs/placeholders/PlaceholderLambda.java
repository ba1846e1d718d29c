// Stand-in for the payments SDK's text field placeholder content: the text its state holds.
package placeholders;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextPrimitives;
import runtime.GroupComposer;
import runtime.MutableValueState;

public final class PlaceholderLambda implements Function2<Object, Object, Object> {
    private final MutableValueState text;

    /**
     * kind is dropped here, so every instance shows the state's text, unlike a merged lambda
     * class, which picks its body by kind.
     */
    public PlaceholderLambda(MutableValueState text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextPrimitives.text((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (GroupComposer) composer, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
