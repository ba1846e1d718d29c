/*
 * Holds a composable destination's four transitions and its content as public fields that are set
 * after construction. The navigator passed in goes to the base destination as its owner.
 */
package app.bridge;

import app.dordevik.state.Destination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A composable destination with the transitions (functions of the animated scope) it enters and
 * exits with, on navigation and on pop; null ones leave the choice to the host.
 */
public final class ComposeDestination extends Destination {
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;
    /** The destination's content: (animated scope, back stack entry, composer, changed flags). */
    public Function4 content;

    /**
     * NavOwner.createDestination makes these, passing itself as the navigator.
     */
    public ComposeDestination(NavOwner navigator) {
        super(navigator);
    }
}
