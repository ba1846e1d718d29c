package app.animation;

import functions.Reply;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda that returns its argument unchanged. It holds no state, so the single
 * INSTANCE can be shared.
 */
public final class IdentityLambda extends Lambda<Object> implements Reply {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
