/*
 * Both defaults are lambdas that return null on every call, so a read with nothing provided yields
 * null.
 */
package unnamed;

/**
 * Defaults of the composition locals that the resolvers read: none is provided unless set.
 */
public final class LocalProviders {
    public static final kotlin.jvm.functions.Function0 OWNER_DEFAULT = () -> null;
    public static final kotlin.jvm.functions.Function0 ACTIVITY_DEFAULT = () -> null;
}
