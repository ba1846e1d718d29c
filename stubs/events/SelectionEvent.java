// Stand-in for the customer sheet's "payment option selected" analytics event (events.SelectionEvent).
package events;

public final class SelectionEvent {
    public final Object selection;

    public SelectionEvent(Object mode, Object selection, Object source, Object config, long elapsed, Object extras) {
        this.selection = selection;
    }
}
