/*
 * Wraps the server's identifier in its own type; toString returns the raw value unchanged, so it
 * can be logged or joined into text directly.
 */
package app.network;

/**
 * The id the server gives a request in its Request-Id header.
 */
public final class RequestId {
    public final String value;

    public RequestId(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
