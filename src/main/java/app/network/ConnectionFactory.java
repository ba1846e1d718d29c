/*
 * Implementations may throw IOException or InvalidRequestError while opening the connection or
 * writing the body, instead of returning a connection.
 */
package app.network;

import errors.InvalidRequestError;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Opens the connection for a request, set up and with its body written.
 */
public interface ConnectionFactory {
    HttpURLConnection create(RawResponse request) throws IOException, InvalidRequestError;
}
