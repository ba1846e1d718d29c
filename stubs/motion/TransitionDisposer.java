// The dispose action of updateTransition's disposable effects (mode 0: the transition ends; mode 1: a child
// transition is removed). The replacement's transitions reach their target at once, so none is left running.
package motion;

public final class TransitionDisposer implements runtime.DisposableResult {
    public TransitionDisposer(Transition transition, int mode) {
    }

    @Override
    public void dispose() {
    }
}
