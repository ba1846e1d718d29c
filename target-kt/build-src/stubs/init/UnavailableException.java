// Stand-in for the library's "device unavailable" error (replaces init.UnavailableException).
package init;

public class UnavailableException extends Exception {
    public UnavailableException(Throwable cause) {
        super(cause);
    }
}
