package unnamed;

/**
 * Defaults of the composition locals that the resolvers read: none is provided unless set.
 */
public final class LocalProviders {
    public static final mm.a_2 OWNER_DEFAULT = () -> null;
    public static final mm.a_2 ACTIVITY_DEFAULT = () -> null;
}
