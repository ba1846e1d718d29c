/*
 * A static helper that finishes a string built field by field.
 */
package app.text;

/**
 * Ends a toString builder: appends the last field's value and the closing text.
 */
public final class StateRefresher {
    private StateRefresher() {
    }

    /**
     * The builder is changed in place, so its earlier text stays. For example, "Foo(x=" with value
     * 3 and suffix ")" returns "Foo(x=3)".
     */
    public static String appendField(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
