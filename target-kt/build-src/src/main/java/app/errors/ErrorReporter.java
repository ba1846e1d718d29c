package app.errors;

/**
 * Receives the errors that the payment flow and the repositories catch.
 */
public interface ErrorReporter {
    void report(Throwable error);
}
