// Stand-in for the media library's event listener.
package media;

public interface EventListener {
}
