// Compose foundation's merged restore lambda s0.v1_2; r0 restores a scroll state at the saved value.
package s0;

import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1<Object, Object> {
    public static final v1_2 r0 = new v1_2();

    @Override
    public Object invoke(Object saved) {
        return new app.ui.ScrollableStateHolder((Integer) saved);
    }
}
