// Compose animation's EnterTransition.togetherWith under the name transitions.Transitions.with: a ContentTransform with
// the default z-index and size transform.
package transitions;

public final class Transitions {
    public static app.animation.ContentTransform with(transition.EnterTransition enter, transition.ExitTransition exit) {
        return new app.animation.ContentTransform(enter, exit, 0f, 12);
    }
}
