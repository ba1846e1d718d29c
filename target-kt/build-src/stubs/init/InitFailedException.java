// Stand-in for the library's initialization error (replaces init.InitFailedException).
package init;

public class InitFailedException extends Exception {
    public InitFailedException(Throwable cause) {
        super(cause);
    }
}
