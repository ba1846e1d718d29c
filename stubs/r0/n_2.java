// Compose foundation's merged saver lambda r0.n_2; i0 saves a scroll state as its value.
package r0;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public static final n_2 i0 = new n_2();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((app.ui.ScrollableStateHolder) state).getScrollValue();
    }
}
