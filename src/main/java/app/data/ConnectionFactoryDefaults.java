/*
 * Turns a request into an HTTP connection. The request's getRequestId string is parsed as the URL,
 * and the shared OPEN_HTTP_CONNECTION action configures the connection before it is returned.
 */
package app.data;

import app.bridge.ActionDispatcher;
import app.network.ConnectionFactory;
import app.network.RawResponse;
import errors.InvalidRequestError;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The default connection factory: opens the request's URL and has
 * ActionDispatcher.OPEN_HTTP_CONNECTION set the connection up from the request.
 */
public final class ConnectionFactoryDefaults implements ConnectionFactory {
    public static final ConnectionFactoryDefaults DEFAULT = new ConnectionFactoryDefaults();

    @Override
    public HttpURLConnection create(RawResponse request) throws IOException, InvalidRequestError {
        // A URL whose scheme is not HTTP makes the cast throw ClassCastException; openConnection
        // itself only creates the connection object.
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getRequestId()).openConnection();
        ActionDispatcher.OPEN_HTTP_CONNECTION.invoke(connection, request);
        return connection;
    }
}
