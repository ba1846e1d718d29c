/*
 * Holds both references untyped and final; NetworkFactory fills them from its first and second
 * providers.
 */
package app.network;

/**
 * Runs the analytics requests: what runs them and the context they run in.
 */
public final class NetworkManager {
    public final Object executor;
    public final Object workContext;

    public NetworkManager(Object executor, Object workContext) {
        this.executor = executor;
        this.workContext = workContext;
    }
}
