package keys2;

/**
 * EmptyKey compares by type, not identity, because the implicit public constructor allows
 * instances besides INSTANCE.
 */
public final class EmptyKey {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmptyKey;
    }

    @Override
    public final int hashCode() {
        return 308932224;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
