// Stand-in for CameraX's future chaining functions: apply maps a value to a future (AsyncFunction), transform maps it
// to a value (Function).
package chain;

public interface AsyncTransform {
    concurrent.ListenableFuture apply(Object value);

    Object transform(Object value);
}
