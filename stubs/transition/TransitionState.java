// Compose animation's AnimatedContentTransitionScope under the name transition.TransitionState: the state shown
// (initial) and the one it goes to (target).
package transition;

public interface TransitionState {
    Object getInitial();

    Object getTarget();
}
