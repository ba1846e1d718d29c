/*
 * create builds a new LinkComponent on every call. The component stores only the config it was
 * given, exposed as config.
 */
package app.link;

import app.providers.Component;

/**
 * Makes the Link component of a configuration.
 */
public final class DefaultComponentFactory implements ComponentFactory {
    public static final class LinkComponent implements Component {
        public final LinkConfig config;

        public LinkComponent(LinkConfig config) {
            this.config = config;
        }
    }

    public Component create(LinkConfig config) {
        return new LinkComponent(config);
    }
}
