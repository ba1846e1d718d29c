/*
 * A generic pair of getters for the states a content change moves between.
 */
package app.animation;

/**
 * The scope of an animated content change (AnimatedContentTransitionScope): the state it animates
 * from and the state it animates to.
 */
public interface AnimatedScope<S> {
    S initialState();

    S targetState();
}
