// Kotlin's string-builder helper under the name its callers use: appendInt appends the int and the suffix.
package state;

public final class StateRefresher {
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
