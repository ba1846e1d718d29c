/*
 * Wraps a single ApiDelegate in a final public field for sharing.
 */
package app.bridge2;

public final class ApiHolder {
    public final ApiDelegate api;

    public ApiHolder(ApiDelegate api) {
        this.api = api;
    }
}
