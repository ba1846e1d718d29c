/*
 * A producer whose invoke gives d0.k_2.r applied to false. emptyValues is a separate constant that
 * always returns null.
 */
package app.flow3;

/**
 * The initial value of a text field's saved "focus moved on" flag: a state holding false. Also (emptyValues) the
 * array factory of a two-flow combine.
 */
public final class ComposeEmptyValues extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * The lambda holds no state, so one shared instance serves every caller.
     */
    public static final ComposeEmptyValues INSTANCE = new ComposeEmptyValues();

    /** The array factory of a two-flow combine: none, so the latest values go to the transform as they are. */
    public static final kotlin.jvm.functions.Function0<Object[]> emptyValues = () -> null;

    private ComposeEmptyValues() {
        super(0);
    }

    @Override
    public Object invoke() {
        return d0.k_2.r(Boolean.FALSE);
    }
}
