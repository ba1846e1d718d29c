/*
 * Read-only accessors for the values a remote task sends with; there are no setters.
 */
package app.remote;

/**
 * What the remote tasks send with: the API, the key and account, the server and the user.
 */
public interface RequestContext {
    RemoteApi getApiHolder();

    String getAuthToken();

    String getScope();

    String getServer();

    String getUserId();
}
