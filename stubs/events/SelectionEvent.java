// Stand-in for the customer sheet's "payment option selected" analytics event (events.SelectionEvent).
package events;

public final class SelectionEvent {
    public final Object mode;
    public final Object selection;
    public final Object source;
    public final Object config;
    public final long elapsed;
    public final Object extras;

    public SelectionEvent(Object mode, Object selection, Object source, Object config, long elapsed, Object extras) {
        this.mode = mode;
        this.selection = selection;
        this.source = source;
        this.config = config;
        this.elapsed = elapsed;
        this.extras = extras;
    }
}
