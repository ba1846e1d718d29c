package app.cardmetadata;

/**
 * The card metadata's loading tracker; the sources and the repository share one.
 */
public final class LoadingTracker {
}
