/*
 * Takes a session repository at construction and keeps nothing, so it holds no state.
 */
package app.domain;

import app.data.SessionRepository;

/**
 * The session loader the sheet is made with; the sheet loads its session through
 * TokenSessionFetcher, so it keeps nothing.
 */
public final class SessionLoader {
    public SessionLoader(SessionRepository repository) {
    }
}
