package app.request;

/**
 * The body of a request reply.
 */
public class RequestPayload {
}
