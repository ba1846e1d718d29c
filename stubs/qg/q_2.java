// A field's composable content under its obfuscated name qg.q_2: shows the configuration's label as a Text node.
package qg;

import composeglue.ComposeGlue;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t_2 config;

    public q_2(t_2 config) {
        super(2);
        this.config = config;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeGlue.node((runtime.GroupComposer) composer, "Text", null, String.valueOf(config.c), null);
        return kotlin.Unit.INSTANCE;
    }
}
