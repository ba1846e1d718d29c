/*
 * Pairs a ComponentFactory with the LinkConfig it builds for; both references are final and fixed
 * at construction.
 */
package app.link;

/**
 * The Link flow: its component factory and configuration.
 */
public final class LinkFlow {
    public final ComponentFactory factory;
    public final LinkConfig config;

    public LinkFlow(ComponentFactory factory, LinkConfig config) {
        this.factory = factory;
        this.config = config;
    }
}
