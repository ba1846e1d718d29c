// Stand-in for the payments SDK's phone field label content: the text of the label resource the controller's label state holds.
package phonefield;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextPrimitives;
import runtime.GroupComposer;
import runtime.MutableValueState;

public final class LabelLambda implements Function2<Object, Object, Object> {
    private final MutableValueState labelState;

    public LabelLambda(PhoneInputController controller, int kind, MutableValueState labelState) {
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        TextPrimitives.text(com.bumptech.glide.e_2.G((Integer) labelState.getValue(), c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
        return Unit.INSTANCE;
    }
}
