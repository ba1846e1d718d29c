// Kotlin's Long.hashCode under the name its callers use.
package base;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
