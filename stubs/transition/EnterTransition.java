// Compose animation's EnterTransition (app.animation.u0_2) under the name transition.EnterTransition; NONE enters at once.
package transition;

public class EnterTransition extends app.animation.u0_2 {
    public static final EnterTransition NONE = new EnterTransition();
}
