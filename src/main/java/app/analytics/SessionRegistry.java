/*
 * Holds one random UUID, made when the class loads and reassignable by any caller.
 */
package app.analytics;

import java.util.UUID;

/**
 * The id of the current analytics session.
 */
public final class SessionRegistry {
    public static UUID currentSessionId = UUID.randomUUID();

    private SessionRegistry() {
    }
}
