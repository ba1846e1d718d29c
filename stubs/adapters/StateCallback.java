// A merged state callback lambda (replaces adapters.StateCallback): its kind and the state it reads.
package adapters;

public final class StateCallback {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
