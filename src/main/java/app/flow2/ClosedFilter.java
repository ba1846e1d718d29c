package app.flow2;

import mm.c_2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the one shared INSTANCE serves all callers.
 */
public final class ClosedFilter extends Lambda<Object> implements c_2 {
    public static final ClosedFilter INSTANCE = new ClosedFilter();

    public ClosedFilter() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        // Accepts every sheet position.
        return Boolean.TRUE;
    }
}
