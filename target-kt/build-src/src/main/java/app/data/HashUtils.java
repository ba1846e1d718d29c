package app.data;

import java.util.Arrays;
import java.util.Objects;

public abstract class HashUtils {
    /**
     * Hashes a copy of the arguments, giving the same value as Objects.hash on them.
     */
    public static int hashOf(Object... values) {
        return Objects.hash(Arrays.copyOf(values, values.length));
    }
}
