// Stand-in for CameraX's CameraUseCaseAdapter.CameraException: use cases that can't be bound.
package usecase;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
