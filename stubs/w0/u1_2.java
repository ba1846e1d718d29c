// A composable content under its obfuscated merged lambda name w0.u1_2: kind 23 is the card details field's label, a
// Text node with the given modifier.
package w0;

import composeglue.ComposeGlue;

public final class u1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u1.l_2 modifier;

    public u1_2(int kind, u1.l_2 modifier) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeGlue.node((runtime.GroupComposer) composer, "Text", modifier, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
