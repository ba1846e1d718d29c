/*
 * combine passes its three arguments, unchanged and in order, to ComponentHelpers.hashCombine and
 * returns its result.
 */
package unnamed;

/**
 * ComponentHelpers under the name the session warnings use for hashCombine (as combine).
 */
public abstract class HashHelper extends ComponentHelpers {
    public static int combine(String str, int hash, int factor) {
        return hashCombine(str, hash, factor);
    }
}
