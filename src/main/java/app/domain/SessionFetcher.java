/*
 * fetch passes the client secret to the repository's complete and returns its JSON unchanged; the
 * repository is fixed at construction.
 */
package app.domain;

import app.data.SessionRepository;

import org.json.JSONObject;

/**
 * Completes a session and gives it with its linked accounts.
 */
public final class SessionFetcher {
    public final SessionRepository repository;

    public SessionFetcher(SessionRepository repository) {
        this.repository = repository;
    }

    public JSONObject fetch(String clientSecret) {
        return repository.complete(clientSecret);
    }
}
