// The native flow's result event: the result was handled (events.ResultComplete).
package events;

public final class ResultComplete implements ResultEvent {
    public static final ResultComplete INSTANCE = new ResultComplete();

    private ResultComplete() {
    }
}
