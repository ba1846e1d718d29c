/*
 * The tracked session case, carrying its id as a final string.
 */
package app.analytics.session;

public final class TrackedSession extends LocalSession {
    public final String id;

    public TrackedSession(String id) {
        this.id = id;
    }
}
