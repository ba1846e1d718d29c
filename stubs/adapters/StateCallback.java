// A merged state callback lambda (replaces adapters.StateCallback): the state it reads.
package adapters;

public final class StateCallback {
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.state = state;
    }
}
