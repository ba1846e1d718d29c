// Stand-in for the media library's event dispatcher: the listeners it tells, which can be removed.
package events;

public interface EventDispatcher {
    void removeListener(media.EventListener listener);
}
