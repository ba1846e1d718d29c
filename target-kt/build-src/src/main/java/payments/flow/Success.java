package payments.flow;

import app.data.EqualityUtils;

import ui.b0_2;

/**
 * Successful outcome wrapping a single value, which may be null.
 */
public final class Success implements Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final Object toValue() {
        return EqualityUtils.unwrap(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!b0_2.j(this.value, ((Success) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0. Any non-null value uses its own hashCode.
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
