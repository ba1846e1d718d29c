package app.data;

import app.network.ConnectionFactory;
import app.network.HttpMethod;
import app.network.NetworkConstants;
import app.network.RawResponse;
import errors.InvalidRequestError;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * The default connection factory: opens the request's URL and sets the connection up from the
 * request as ActionDispatcher.OPEN_HTTP_CONNECTION does (that file is not built yet).
 */
public final class ConnectionFactoryDefaults implements ConnectionFactory {
    public static final ConnectionFactoryDefaults DEFAULT = new ConnectionFactoryDefaults();

    @Override
    public HttpURLConnection create(RawResponse request) throws IOException, InvalidRequestError {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getRequestId()).openConnection();
        connection.setConnectTimeout(NetworkConstants.CONNECT_TIMEOUT);
        connection.setReadTimeout(NetworkConstants.READ_TIMEOUT);
        connection.setUseCaches(request.isStreamed());
        connection.setRequestMethod(request.getBodyType().getCode());
        for (Object entry : request.getHeaders().entrySet()) {
            connection.setRequestProperty((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
        }
        if (HttpMethod.POST == request.getBodyType()) {
            connection.setDoOutput(true);
            try (OutputStream outputStream = connection.getOutputStream()) {
                request.writeBody(outputStream);
            }
        }
        return connection;
    }
}
