/*
 * A stateless singleton whose invoke takes any value, null included, discards it and returns Unit,
 * so one shared instance serves every layout.
 */
package app.flow5;

/**
 * The textFieldLayout's value change callback when none is given: does nothing.
 */
public final class DefaultLeading extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultLeading INSTANCE = new DefaultLeading();

    private DefaultLeading() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
