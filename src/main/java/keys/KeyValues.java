/*
 * equal forwards both arguments unchanged to KeyMatch.matches and returns its answer.
 */
package keys;

/**
 * Compares packed key values under the name the key mappings use; KeyMatch does the comparing.
 */
public final class KeyValues {
    private KeyValues() {
    }

    public static boolean equal(long key, long expected) {
        return KeyMatch.matches(key, expected);
    }
}
