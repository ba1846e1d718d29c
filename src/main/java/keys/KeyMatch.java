/*
 * Plain equality on the packed long values, with no masking, so every bit must match.
 */
package keys;

/**
 * Compares packed key values, as read from a key event and as listed in the key tables.
 */
public final class KeyMatch {
    private KeyMatch() {
    }

    public static boolean matches(long key, long expected) {
        return key == expected;
    }
}
