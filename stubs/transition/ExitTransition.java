// Compose animation's ExitTransition (app.animation.v0_2) under the name transition.ExitTransition; NONE leaves at once.
package transition;

public class ExitTransition extends app.animation.v0_2 {
    public static final ExitTransition NONE = new ExitTransition();
}
