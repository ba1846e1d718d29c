// Kotlin's ULong.hashCode under the name the switch colours use.
package cm;

public final class ULongs {
    public static int hashCode(long value) {
        return Long.hashCode(value);
    }
}
