/*
 * A stateless singleton whose invoke ignores the focus value it gets, null included, and returns
 * Unit, so one instance serves every layout.
 */
package app.flow5;

/**
 * The textFieldLayout's focus change callback when none is given: does nothing.
 */
public final class DefaultTrailing extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultTrailing INSTANCE = new DefaultTrailing();

    private DefaultTrailing() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
