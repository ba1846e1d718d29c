/*
 * DEFAULT_FACTORY is a single static lambda that returns null on every invocation and holds no
 * state.
 */
package unnamed;

/**
 * Lambdas shared by many readers. DEFAULT_FACTORY is the default of app.ui.Defaults' local: no scroll
 * configuration unless one is provided, so readers take their default behaviour.
 */
public final class SharedLambdas {
    public static final kotlin.jvm.functions.Function0 DEFAULT_FACTORY = () -> null;
}
