/*
 * Describes a request body source: subclasses must supply body parts, body type, headers and
 * request id, while extra headers, streaming and body writing default to null, false and a no-op.
 */
package app.network;

import errors.InvalidRequestError;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public abstract class RawResponse {
    public abstract Iterable getBodyParts();

    public abstract HttpMethod getBodyType();

    public abstract Map getHeaders();

    public abstract String getRequestId();

    public Map getExtraHeaders() {
        return null;
    }

    public boolean isStreamed() {
        return false;
    }

    public void writeBody(OutputStream outputStream) throws InvalidRequestError, IOException {
    }
}
