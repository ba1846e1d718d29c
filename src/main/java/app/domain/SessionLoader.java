package app.domain;

import app.data.SessionRepository;

/**
 * The session loader the sheet is made with (its repository).
 */
public final class SessionLoader {
    public final SessionRepository repository;

    public SessionLoader(SessionRepository repository) {
        this.repository = repository;
    }
}
