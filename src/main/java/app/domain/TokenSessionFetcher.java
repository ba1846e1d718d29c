/*
 * fetch goes straight through to SessionFetcher.fetch with the same client secret, so both
 * fetchers return the same JSON, with nothing added.
 */
package app.domain;

import app.data.SessionRepository;

import org.json.JSONObject;

/**
 * The session fetch of a sheet that asks for a token: the session as SessionFetcher gives it (the
 * stand-in API gives no bank token).
 */
public final class TokenSessionFetcher {
    public final SessionFetcher sessionFetcher;

    public TokenSessionFetcher(SessionFetcher sessionFetcher, SessionRepository repository) {
        this.sessionFetcher = sessionFetcher;
    }

    public JSONObject fetch(String clientSecret) {
        return sessionFetcher.fetch(clientSecret);
    }
}
