/*
 * Abstract resolver: matches tests a ValueKey, and mapValue turns a ValueSource into a value.
 */
package app.checkout.support;

public abstract class ValueResolver {
    public abstract boolean matches(values.ValueKey key);

    public abstract Object mapValue(values.ValueSource source);
}
