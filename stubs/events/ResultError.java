// The native flow's result event: an error with its cause (events.ResultError).
package events;

public final class ResultError implements ResultEvent {
    public final Throwable cause;

    public ResultError(Throwable cause) {
        this.cause = cause;
    }
}
