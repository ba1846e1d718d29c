// Composable contents under an obfuscated merged lambda name: y0 to C0 are the loading indicators that
// app.buttons.LoadingIndicatorComposables wraps, each a CircularProgressIndicator node tagged with its kind.
package mg;

import composeglue.ComposeGlue;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final u_2 y0 = new u_2(0);
    public static final u_2 z0 = new u_2(1);
    public static final u_2 A0 = new u_2(2);
    public static final u_2 B0 = new u_2(3);
    public static final u_2 C0 = new u_2(4);

    private final int kind;

    private u_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeGlue.node((runtime.GroupComposer) composer, "CircularProgressIndicator",
                widgets.TestTags.testTag(null, "loading_indicator_" + kind), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
