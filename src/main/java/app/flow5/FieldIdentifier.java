/*
 * Two identifiers are equal exactly when their value strings are equal, and hashCode follows
 * value, so they work as map keys; both methods expect value to be non-null.
 */
package app.flow5;

/**
 * Names one field of a payment form (its key in the form's values).
 */
public final class FieldIdentifier {
    public static final FieldIdentifierCompanion Companion = new FieldIdentifierCompanion();

    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && ((FieldIdentifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
