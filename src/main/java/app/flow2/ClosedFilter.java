/*
 * A one-argument function whose shared INSTANCE returns TRUE for any argument, so it works as a
 * predicate that accepts everything.
 */
package app.flow2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClosedFilter extends Lambda<Object> implements Function1<Object, Object> {
    public static final ClosedFilter INSTANCE = new ClosedFilter();

    public ClosedFilter() {
        // Arity one for the Kotlin Lambda base.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Accepts every sheet position.
        return Boolean.TRUE;
    }
}
