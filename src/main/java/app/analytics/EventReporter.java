package app.analytics;

/**
 * The sheet's event reporter; the sheet keeps it, and reports nothing through it here.
 */
public final class EventReporter {
}
