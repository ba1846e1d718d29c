package keys2;

/**
 * Every LegacyEphemeralKey equals every other, so a fixed hash code keeps equals and hashCode
 * consistent.
 */
public final class LegacyEphemeralKey {
    public static final LegacyEphemeralKey INSTANCE = new LegacyEphemeralKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LegacyEphemeralKey;
    }

    @Override
    public final int hashCode() {
        return 1782419352;
    }

    @Override
    public final String toString() {
        return "LegacyEphemeralKey";
    }
}
