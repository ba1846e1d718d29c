// The animated nav host's direction: forward holds whether the last navigation went forward (a Boolean).
package navhost;

public class DirectionHolder {
    public final runtime.StateHolder forward;

    public DirectionHolder(runtime.StateHolder forward) {
        this.forward = forward;
    }
}
