// Stand-in for CameraX's CameraAccessExceptionCompat: a camera access failure, wrapped.
package w;

public final class SessionException extends Exception {
    public SessionException(Throwable cause) {
        super(cause);
    }
}
