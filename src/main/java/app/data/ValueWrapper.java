/*
 * Wraps one ImmutableList taken from a builder and gives it value equality and hashing.
 */
package app.data;

import java.util.Arrays;

public final class ValueWrapper {

    public final ImmutableList value;

    public ValueWrapper(aa.b_2 builder) {
        value = (ImmutableList) builder.a;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ValueWrapper)) {
            return false;
        } else {
            ValueWrapper rhs = (ValueWrapper) o;
            return EqualityUtils.areEqual(value, rhs.value);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so the result is 31 plus the list's hash, or 31 when value
        // is null.
        return Arrays.hashCode(new Object[] {value});
    }
}
