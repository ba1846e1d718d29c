/*
 * A stateless singleton whose invoke accepts any argument, null included, ignores it and returns
 * Unit, so one shared instance serves every field.
 */
package app.flow5;

/**
 * The decoratedTextField's text change callback when none is given: does nothing.
 */
public final class DefaultContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
