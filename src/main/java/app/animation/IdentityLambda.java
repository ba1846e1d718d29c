/*
 * Function1 that returns its argument unchanged; it holds no state, so the single shared INSTANCE
 * can serve every caller.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
