package keys2;

public final class ValidKey {
    public static final ValidKey INSTANCE = new ValidKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ValidKey;
    }

    @Override
    public final int hashCode() {
        // The hash code is fixed because every ValidKey equals every other; a per-instance hash
        // would break hashing.
        return -1106243723;
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
