// Stand-in for the media library's event dispatcher: the type a listener list's holder is known by.
package events;

public interface EventDispatcher {
}
