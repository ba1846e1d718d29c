// The native flow's result event: a failure with its reason (events.ResultFailure).
package events;

public final class ResultFailure implements ResultEvent {
    public final String reason;

    public ResultFailure(String reason) {
        this.reason = reason;
    }
}
