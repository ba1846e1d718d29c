package keys2;

public final class UnknownKey {
    public static final UnknownKey INSTANCE = new UnknownKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses a type check instead of identity because other instances can be built; the final
        // class keeps equals symmetric.
        return other instanceof UnknownKey;
    }

    @Override
    public final int hashCode() {
        return -1933116318;
    }

    @Override
    public final String toString() {
        return "UnknownKey";
    }
}
