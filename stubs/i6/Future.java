// Stand-in for the media library's future of a loaded value (a ListenableFuture).
package i6;

public interface Future extends concurrent.ListenableFuture {
}
