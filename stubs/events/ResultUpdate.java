// The native flow's result event: an update of one of its dialogs (events.ResultUpdate).
package events;

public final class ResultUpdate implements ResultEvent {
    public final dialogs.DialogUpdate update;

    public ResultUpdate(dialogs.DialogUpdate update) {
        this.update = update;
    }
}
