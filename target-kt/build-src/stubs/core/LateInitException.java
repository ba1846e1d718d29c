// Stand-in for Kotlin's lateinit access error under the name its callers use.
package core;

public class LateInitException extends RuntimeException {
    public LateInitException(String message) {
        super(message);
    }
}
