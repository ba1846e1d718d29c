// Stand-in for the media library's listener entry: one registered listener, marked released once removed.
package events;

public class ListenerEntry {
    public final media.EventListener listener;
    public boolean released;

    public ListenerEntry(media.EventListener listener) {
        this.listener = listener;
    }
}
