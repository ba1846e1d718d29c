// The payments plugin bridge's context: host is the activity it runs in.
package bridge;

public class ContextHandle {
    public final Object host;

    public ContextHandle(Object host) {
        this.host = host;
    }
}
