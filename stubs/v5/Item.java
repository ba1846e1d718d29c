// Stand-in for the media library's media item that a request is for.
package v5;

public final class Item {
}
