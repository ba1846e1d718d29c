/*
 * Adds no behavior; the constructor only passes the exception to outcomes.Failure.
 */
package app.result;

/**
 * A failed result (Kotlin's Result.Failure, outcomes.Failure) under the name its callers use.
 */
public final class ErrorResult extends outcomes.Failure {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
