// Stand-in for a handler that can be brought back to its starting state (replaces handlers.ResettableHandler).
package handlers;

public interface ResettableHandler {
    void reset();
}
