/*
 * Immutable holder for one Component, assigned once in the constructor and read through the public
 * final field.
 */
package app.link;

import app.providers.Component;

/**
 * Holds the Link component once made.
 */
public final class LinkComponentHolder {
    public final Component component;

    public LinkComponentHolder(Component component) {
        this.component = component;
    }
}
