/*
 * Gives navigators an accessor for their attached state; state() is an alias of getState().
 */
package app.dordevik.state;

/**
 * Navigates to destinations of one kind; a controller holds one by name. state() is the state it
 * is attached to.
 */
public interface Navigator {
    NavigatorState getState();

    default NavigatorState state() {
        return getState();
    }
}
