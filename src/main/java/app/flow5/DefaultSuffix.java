/*
 * A stateless singleton whose invoke discards its one argument, null included, and returns Unit;
 * DefaultKey hands out this same instance.
 */
package app.flow5;

/**
 * The supportingText's trailing callback when none is given: does nothing.
 */
public final class DefaultSuffix extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultSuffix INSTANCE = new DefaultSuffix();

    private DefaultSuffix() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
