// The payments library's polling session state holder under the name polling.PollingSession: its current state.
package polling;

public class PollingSession {
    private volatile Object state;

    public PollingSession(Object state) {
        this.state = state;
    }

    public Object current() {
        return state;
    }

    public void set(Object state) {
        this.state = state;
    }
}
