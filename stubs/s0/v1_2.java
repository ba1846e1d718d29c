// Compose foundation's merged lambda s0.v1_2: r0 restores a scroll state at the saved value; q0 is a semantics
// block that sets nothing (the node only merges its children's semantics).
package s0;

import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1<Object, Object> {
    public static final v1_2 r0 = new v1_2(0);
    public static final v1_2 q0 = new v1_2(1);

    private final int kind;

    private v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        return new app.ui.ScrollableStateHolder((Integer) argument);
    }
}
