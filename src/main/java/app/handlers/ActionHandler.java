/*
 * Has a single abstract method, so a lambda can implement it.
 */
package app.handlers;

/**
 * Performs one action when asked.
 */
public interface ActionHandler {
    void perform();
}
