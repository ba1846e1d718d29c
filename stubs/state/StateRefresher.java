// Kotlin's string-builder helper under the name its callers use: appendInt appends the int and the suffix
// (app.text.StateRefresher.appendField).
package state;

public final class StateRefresher {
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return app.text.StateRefresher.appendField(builder, value, suffix);
    }
}
