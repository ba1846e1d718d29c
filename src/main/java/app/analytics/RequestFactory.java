package app.analytics;

/**
 * Makes the card metadata's analytics requests.
 */
public final class RequestFactory {
}
